/*
 * start raises the owner's count by one; stop lowers it.
 */
package app.runtime

class CounterToken(val owner: CounterOwner) : Startable {

    override fun stop() {
        owner.count--
    }

    override fun start() {
        owner.count++
    }
}

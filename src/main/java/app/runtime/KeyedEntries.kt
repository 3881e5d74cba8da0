/*
 * Holds a list of entries, each pairing a required key with an optional object key.
 */
package app.runtime

class KeyedEntries(val items: List<Entry>) {
    class Entry(val key: Any, val objectKey: Any?)
}

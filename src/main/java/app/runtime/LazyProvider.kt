/*
 * A zero-argument function whose kind chooses what invoke computes from source. Kind 0 groups
 * entries by key, kind 1 wraps the context's superResources, and any other kind compiles the
 * rule's pattern case-insensitively. Each call computes anew, and nothing is cached.
 */
package app.runtime

import app.res.ResourceContext
import app.res.WrappedResources
import app.rules.PatternRule

import java.util.HashMap
import java.util.LinkedHashSet
import java.util.regex.Pattern

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LazyProvider(val source: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val map = HashMap<Any, Any?>()
                var i = 0
                val entries = source as KeyedEntries
                val size = entries.items.size
                while(i < size) {
                    val entry = entries.items[i]
                    val objectKey = entry.objectKey
                    val key = entry.key
                    // Entries with an objectKey are grouped under a JoinedKey of both values and
                    // others under key alone, so the same key with and without an objectKey lands
                    // in two groups.
                    val mapKey = if(objectKey != null) {
                        JoinedKey(entry.objectKey, key)
                    } else key
                    // Each group is a LinkedHashSet, which keeps first-seen order and stores equal
                    // entries once.
                    map[mapKey] = map[mapKey] ?: LinkedHashSet<Any?>()
                    val group = map[mapKey] as LinkedHashSet<Any?>
                    group.add(entry)
                    i++
                }
                return map
            }
            1 -> return WrappedResources(ResourceContext.superResources(source as ResourceContext))
            else -> {
                val pattern = (source as PatternRule).pattern
                return if (pattern != null) {
                    // A null pattern yields null rather than an exception.
                    Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
                } else {
                    null
                }
            }
        }
    }
}

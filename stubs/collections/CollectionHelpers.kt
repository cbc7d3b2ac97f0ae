// Stand-in: kotlinx.collections.immutable.ExtensionsKt under a renamed name; toFrozenList is toImmutableList.
package collections
import kotlinx.collections.immutable.toImmutableList

object CollectionHelpers {
    @JvmStatic fun toFrozenList(items: Iterable<Any?>): frozen.FrozenList = frozen.FrozenList.of(items.toImmutableList())
}

// Stand-in: kotlinx.collections.immutable.ImmutableList under a renamed name.
package frozen
import kotlinx.collections.immutable.ImmutableList

interface FrozenList : ImmutableList<Any?> {
    private class Held(val list: ImmutableList<Any?>) : FrozenList, ImmutableList<Any?> by list {
        /**
         * A wrapper equals only another wrapper of an equal list, whereas published lists equal
         * any list with the same elements.
         */
        override fun equals(other: Any?) = other is Held && other.list == list
        override fun hashCode() = list.hashCode()
    }
    companion object {
        @JvmStatic fun of(list: ImmutableList<Any?>): FrozenList = list as? FrozenList ?: Held(list)
    }
}

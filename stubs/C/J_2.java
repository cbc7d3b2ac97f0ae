// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its renamed name (holds the
// published scope); c is item(key, content), the item content getting its scope as lazy.a_2.
package C;
import androidx.compose.foundation.lazy.LazyListScope;
public final class J_2 implements m_2 {
    public final LazyListScope real;
    public J_2(LazyListScope real) { this.real = real; }
    /**
     * c ignores defaults and always passes a null content type, whereas LazyListScope.item takes
     * the content type from its caller.
     */
    public static void c(J_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.real.item(key, null, new ItemContent(content));
    }
    /** items(count, key, contentType, itemContent) (LazyListScopeImpl under the name m_2). */
    @Override public void i(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
        real.items(count, key, contentType, new ItemsContent(content));
    }
    static final class ItemsContent implements kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final kotlin.jvm.functions.Function4 block;
        ItemsContent(kotlin.jvm.functions.Function4 block) { this.block = block; }
        @Override public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
            block.invoke(new androidx.compose.foundation.lazy.a_2(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
    /** The LazyColumn content as the library calls it. */
    static final class Content implements kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 block;
        Content(kotlin.jvm.functions.Function1 block) { this.block = block; }
        @Override public kotlin.Unit invoke(LazyListScope scope) { block.invoke(new J_2(scope)); return kotlin.Unit.INSTANCE; }
        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
    static final class ItemContent implements kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final kotlin.jvm.functions.Function3 block;
        ItemContent(kotlin.jvm.functions.Function3 block) { this.block = block; }
        @Override public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
            block.invoke(new androidx.compose.foundation.lazy.a_2(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl under its renamed name; i is items(count, key,
// contentType, itemContent). C.J_2 (the scope the app gets) carries it.
package C;
public interface m_2 {
    void i(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content);
}

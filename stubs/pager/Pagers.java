// Stand-in: androidx.compose.foundation.pager.HorizontalPager under a renamed name, in the form R8
// left (defaults fixed, composer among the arguments): hands the state, modifier and page content on
// (pager.PagerContentKt).
package pager;
public final class Pagers {
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object pageSize, Object flingBehavior, PageState state, Object alignment, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function4 content, Object keyFn, Object connection, Object snap,
            boolean userScrollEnabled, boolean reverseLayout) {
        PagerContentKt.Pager(state, modifier, content, composer, 0);
    }
}

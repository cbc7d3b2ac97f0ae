// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its renamed name; a(m, fill)
// is weight(1f, fill), the weight fixed by the release build.
package A;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
public final class n0_2 implements m0_2, RowScope {
    public static final n0_2 a = new n0_2();
    private static final RowScope ROW = RowScopeInstance.INSTANCE;
    /**
     * a always applies weight 1f, unlike RowScope.weight, which takes the weight as an argument.
     */
    public g_2 a(Modifier modifier, boolean fill) { return g_2.of(ROW.weight(modifier, 1f, fill)); }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return ROW.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return ROW.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return ROW.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return ROW.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1 line) { return ROW.alignBy(m, line); }
}

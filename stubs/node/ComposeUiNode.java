// Stand-in: androidx.compose.ui.node.ComposeUiNode under a second renamed name; Companion holds its
// companion's node constructor and setters.
package node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ComposeUiNode {
    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final Function0 Constructor = C.getConstructor();
        public static final Function2 SetMeasurePolicy = C.getSetMeasurePolicy();
        public static final Function2 SetResolvedCompositionLocals = C.getSetResolvedCompositionLocals();
        public static final Function2 SetCompositeKeyHash = C.getSetCompositeKeyHash();
        public static final Function2 SetModifier = C.getSetModifier();
    }
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode under a third renamed name (node.ComposeUiNode
// carries the companion's constructor and setters).
package node;
public final class UiNode {
    public static final Companion companion = new Companion();
    public static final class Companion {
        public static final functions.ActionCallback constructor = ComposeUiNode.Companion.Constructor::invoke;
        public static final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        public static final functions.ComposableFunction2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash::invoke;
        public static final kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
    }
}

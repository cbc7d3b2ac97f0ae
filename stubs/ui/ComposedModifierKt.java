// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name materialize
// (androidx.compose.ui.ModifierMaterializer carries it); a is Modifier.composed(factory).
package ui;
public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierMaterializer.materialize(composer, modifier);
    }
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}

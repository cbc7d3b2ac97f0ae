// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name materialize
// (androidx.compose.ui.ModifierMaterializer carries it).
package ui;
public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierMaterializer.materialize(composer, modifier);
    }
}

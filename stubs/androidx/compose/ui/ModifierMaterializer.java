// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under a second renamed name.
package androidx.compose.ui;
public final class ModifierMaterializer {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

/*
 * Draws the inner content of one color swatch. When the captured ColorFilter has colorIndex -1, it
 * shows a "done" icon with the fixed TINT color. For every other index it draws nothing. Skipping
 * and tracing follow the same pattern as the two-argument blocks.
 */
package app.main;

import composer.ComposerHost;
import composer.ComposerState;
import composer.TraceHooks;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

import i3.AppIcons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneIconContent implements Function2 {
    public final ColorFilter $labels;

    public DoneIconContent(final ColorFilter $labels) {
        this.$labels = $labels;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerHost composer = (ComposerHost)o;
        if ((((Number)o2).intValue() & 0x3) != 0x2 || !((ComposerState)composer).isSkipping()) {
            if (TraceHooks.isTracing()) {
                TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:525)");
            }
            // Only the -1 entry gets the icon, and FlowRowContent paints that swatch with the
            // fallback color. Every other swatch is an empty surface.
            if (this.$labels.colorIndex == -1) {
                final ImageVector icon = AppIcons.DONE_ICON;
                final long tint = ColorValue.TINT;
                IconComposables.icon(icon, "done", androidx.compose.foundation.layout.y_2.f(androidx.compose.ui.g_2.a_2.d, 4), tint, composer, 3504, 0);
            }
            if (TraceHooks.isTracing()) {
                TraceHooks.endTrace();
            }
            return Unit.INSTANCE;
        }
        ((ComposerState)composer).skipGroup();
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two pieces of dialog content, chosen by $variant. Variant 0 renders a text field
 * bound to the String held in $state. Any other variant renders a dropdown trailing icon driven by
 * the Boolean held in the same $state. Both branches follow the same sequence: check whether the
 * composer may skip, bracket the work with optional trace calls, draw, and return Unit.
 */
package app.main;

import app.detail.StateSetter;

import composer.ComposerHost;
import composer.ComposerState;
import composer.MutableValue;
import composer.TraceHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.DropdownDefaults;
import material.TextFieldComposables;

public final class DialogContent2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 means text field and every other value means trailing icon.
     * $state must therefore hold a String for 0 and a Boolean otherwise, or the cast in that
     * branch fails.
     */
    public final int $variant;
    public final MutableValue $state;

    public DialogContent2(final MutableValue $state, final int $variant) {
        this.$variant = $variant;
        this.$state = $state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerHost composer = (ComposerHost)o;
        switch (this.$variant) {
            case 0:
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it can skip. In that case skipGroup moves the composer past this group
                // without redrawing.
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !((ComposerState)composer).isSkipping()) {
                    if (TraceHooks.isTracing()) {
                        TraceHooks.beginTrace("com.sampledev.main.RenameLabelAlertDialog.<anonymous>.<anonymous> (MainScreen.kt:625)");
                    }
                    final MutableValue textState = this.$state;
                    final String value = (String)textState.getValue();
                    final ComposerState composerState = (ComposerState)composer;
                    composerState.beginGroup(1885185771);
                    // The setter is cached in the composer's remembered slot. It is rebuilt only
                    // when textState changed or the slot is still EMPTY, so each recomposition
                    // reuses one callback instance. The surrounding beginGroup and endGroup must
                    // stay paired.
                    final boolean changed = composerState.hasChanged(textState);
                    Object rememberedValue = composerState.nextRemembered();
                    if (changed || rememberedValue == ComposerHost.Marker.EMPTY) {
                        rememberedValue = new StateSetter(textState, 3);
                        composerState.storeRemembered(rememberedValue);
                    }
                    final Function1 onValueChange = (Function1)rememberedValue;
                    composerState.endGroup(false);
                    TextFieldComposables.textField(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerState, 0, 0, 0, 8388604);
                    if (TraceHooks.isTracing()) {
                        TraceHooks.endTrace();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerState)composer).skipGroup();
                return Unit.INSTANCE;
            default:
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !((ComposerState)composer).isSkipping()) {
                    if (TraceHooks.isTracing()) {
                        TraceHooks.beginTrace("com.sampledev.ui.TextDropbox.<anonymous>.<anonymous> (NewDialog.kt:121)");
                    }
                    // The value is read on every run, so the icon follows $state. A null or
                    // non-Boolean value fails the cast or unboxing here.
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean)this.$state.getValue(), null, composer, 0);
                    if (TraceHooks.isTracing()) {
                        TraceHooks.endTrace();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerState)composer).skipGroup();
                return Unit.INSTANCE;
        }
    }
}

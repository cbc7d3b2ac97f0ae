/*
 * A grid item that renders a chip section titled by a string resource. $variant chooses between
 * $uiState.firstSection (variant 0) and secondSection (any other value). Both branches pass
 * $callback straight through to GridSectionsKt.chipSection and share the same skip and trace
 * handling. They differ only in the resource id and the section list.
 */
package app.main;

import composer.ComposerHost;
import composer.ComposerState;
import composer.TraceHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.GridItemScope;

import resources.StringResources;

public final class ItemLabelContent implements Function3 {
    /**
     * LazyGridContent sets this to 0 or 1. Every value other than 0 selects the second section, so
     * adding a third section means adding a case here.
     */
    public final int $variant;
    public final MainUiState $uiState;
    public final Function1 $callback;

    public ItemLabelContent(final MainUiState $uiState, final Function1 $callback, final int $variant) {
        this.$variant = $variant;
        this.$uiState = $uiState;
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.$variant) {
            case 0: {
                final GridItemScope itemScope = (GridItemScope)o;
                final ComposerHost composer = (ComposerHost)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags masked with 0x11 equal 16 and the composer can
                // skip. Otherwise skipGroup stands in for the chip section.
                if ((intValue & 0x11) != 16 || !((ComposerState)composer).isSkipping()) {
                    if (TraceHooks.isTracing()) {
                        TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:489)");
                    }
                    // The title is resolved through the same composer before chipSection is
                    // called. The trailing 0 is the flags argument for chipSection.
                    GridSectionsKt.chipSection(StringResources.string(0x7F0F009D, composer), this.$uiState.firstSection, this.$callback, composer, 0);
                    if (TraceHooks.isTracing()) {
                        TraceHooks.endTrace();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerState)composer).skipGroup();
                return Unit.INSTANCE;
            }
            default: {
                final GridItemScope itemScope = (GridItemScope)o;
                final ComposerHost composer = (ComposerHost)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) != 16 || !((ComposerState)composer).isSkipping()) {
                    if (TraceHooks.isTracing()) {
                        TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:497)");
                    }
                    // Mirrors the variant 0 call with a different resource id and secondSection.
                    // Any change to how chips render therefore belongs in chipSection rather than
                    // in either branch.
                    GridSectionsKt.chipSection(StringResources.string(0x7F0F0085, composer), this.$uiState.secondSection, this.$callback, composer, 0);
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
}

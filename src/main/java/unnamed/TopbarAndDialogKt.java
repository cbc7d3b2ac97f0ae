/*
 * Builds the app's top bars and its note card as Compose functions in lowered form, where each one
 * takes a Composer plus one or two change-flag ints. The flags decide whether the function may
 * skip. If it does not skip, it remembers its local state in the composer's slot table and hands
 * keyed composable lambdas to AppBarKt.e (the six bars) or CardKt.b (the note card). Callbacks
 * reach the bars only inside those lambda objects; the bars remember nothing of their own except
 * boolean states, click callbacks and a few per-site objects. After its body, each composable
 * registers a restart block that reruns it with the same arguments and flags. setStateValue writes
 * a boolean into a MutableState.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import foundation.BorderStrokeKt;
import foundation.ClickableKt;
import X.AppBarKt;
import X.CardColors;
import X.CardKt;
import X.ColorScheme;
import X.ColorSchemeKt;
import X.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import X.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import a0.RecomposeScopeImpl;
import a0.SnapshotStateKt;
import androidx.compose.runtime.State;
import i0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import u0.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import M3.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.RequestParams;
import i3.AppIcons;
import i3.BackgroundImage;
import app.notepad.share.ShareContentLambda;

public abstract class TopbarAndDialogKt {
    /**
     * Archive bar. In changed, bit 0 forces a rerun, and bits 1-3, 4-6, 7-9 and 10-12 hold the
     * change state of title, onNavigate, onAction and the scroll behavior. Bit 0 of defaults means
     * the caller omitted title, which then becomes "Archive".
     */
    public static final void archiveTopAppBar(String title, final Function0 onNavigate, Function0 onAction, TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer, final int changed, final int defaults) {
        String title2;
        int dirty;
        Function0 onAction2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1402213331);
        int titleDefault = defaults & 1;
        // A defaulted title has its slot marked static (6 = 3 << 1), so the passed placeholder is
        // never compared.
        if (titleDefault != 0) {
            dirty = changed | 6;
            title2 = title;
        } else if ((changed & 6) == 0) {
            title2 = title;
            // The slot is uncertain, so the composer is asked. A result of 4 records the title as
            // different and 2 records it as same.
            dirty = (composer2.changed(title2) ? 4 : 2) | changed;
        } else {
            title2 = title;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onNavigate) ? 32 : 16;
        }
        // onAction's slot is always forced to static (384 = 3 << 7), so a new onAction alone never
        // breaks skipping.
        int dirty2 = dirty | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer2.changed(topAppBarScrollBehavior) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits read exactly 1170 = 2 + 16 + 128 + 1024:
        // every slot same or static and the force bit clear. For example, a new title sets 4
        // instead of 2, the masked value drops to 1168, and the body reruns.
        if ((dirty2 & 1171) != 1170 || !composer2.getSkipping()) {
            composer2.startDefaults();
            // Force bit set with valid defaults means a restart whose defaults were already
            // resolved. The defaults group is skipped and the caller's onAction is kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                onAction2 = onAction;
            } else {
                if (titleDefault != 0) {
                    title2 = "Archive";
                }
                Object empty = a0.k_2.a_2.a;
                // When defaults are resolved, onAction is replaced by a ConstantSupplier(0)
                // remembered under this group key. The same instance comes back on every later
                // composition at this call site.
                composer2.startReplaceGroup(458999079);
                Object it = composer2.rememberedValue();
                if (it == empty) {
                    it = new ConstantSupplier(0);
                    composer2.updateRememberedValue(it);
                }
                onAction2 = (Function0) it;
                composer2.end(false);
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("ArchiveTopAppBar (TopbarAndDialog.kt:308)");
            }
            // Title, navigation and action content go in as keyed composable lambdas. The flag
            // expression shifts the scroll behavior's bits 10-12 up by 12 into bits 22-24, the
            // callee's eighth slot, then adds fixed flags 3462 and default mask 114.
            AppBarKt.e(
                    ComposableLambdaKt.b(-1481088113, new TitleComposable(0, title2), composer2),
                    null,
                    ComposableLambdaKt.b(-2065859763, new NoteTextInputLambda(0, Y3.a_2.of(onNavigate)), composer2),
                    ComposableLambdaKt.b(968373892, new ScopedActionButtonLambda(0, Y3.a_2.of(onAction2)), composer2),
                    0.0f,
                    null,
                    null,
                    topAppBarScrollBehavior,
                    composer2,
                    ((dirty2 << 12) & 29360128) | 3462,
                    114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted and onAction stays as passed, so the restart block below
            // captures the caller's value.
            composer2.skipToGroupEnd();
            onAction2 = onAction;
        }
        // endRestartGroup returns a scope only when one is needed. Its block then reruns this
        // function with the original flags, so defaulting is redone the same way.
        RecomposeScopeImpl it = composer2.endRestartGroup();
        if (it != null) {
            it.block = new TextComposable(title2, Y3.a_2.of(onNavigate), Y3.a_2.of(onAction2), X.jb.of(topAppBarScrollBehavior), changed, defaults);
        }
    }

    /**
     * Label screen bar with no defaults int. onAction's slot is forced static (384). The other
     * five slots are compared, and skipping needs the masked flags to equal 74898 = 2 + 16 + 128 +
     * 1024 + 8192 + 65536.
     */
    public static final void labelTopAppBar(String title, final Function0 onNavigate, Function0 onAction, final Function0 onSettings, final Function0 onSearch, TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer, final int changed) {
        Function0 onAction2;
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(954308509);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onNavigate) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onSettings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changed(topAppBarScrollBehavior) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer2.getSkipping()) {
            composer2.startDefaults();
            Object empty = a0.k_2.a_2.a;
            // Same restart test as the archive bar: with defaults already valid, the passed
            // onAction is kept. Otherwise a remembered ConstantSupplier(0) replaces it.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                onAction2 = onAction;
            } else {
                composer2.startReplaceGroup(-1079491915);
                Object it = composer2.rememberedValue();
                if (it == empty) {
                    it = new ConstantSupplier(0);
                    composer2.updateRememberedValue(it);
                }
                onAction2 = (Function0) it;
                composer2.end(false);
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("LabelTopAppBar (TopbarAndDialog.kt:247)");
            }
            // Boolean state created from Boolean.FALSE only on first composition and remembered
            // afterward. ToolbarMenuContent receives it together with the wrapped callbacks, so
            // menu code and bar share one instance.
            composer2.startReplaceGroup(-1079485727);
            Object it2 = composer2.rememberedValue();
            if (it2 == empty) {
                it2 = SnapshotStateKt.g(Boolean.FALSE);
                composer2.updateRememberedValue(it2);
            }
            MutableState expanded$delegate = (MutableState) it2;
            composer2.end(false);
            // Here the scroll behavior sits in bits 16-18, so a shift of 6 moves it to the same
            // callee slot, bits 22-24, as in the other bars.
            AppBarKt.e(
                    ComposableLambdaKt.b(-380637095, new TitleComposable(1, title), composer2),
                    null,
                    ComposableLambdaKt.b(-1703816041, new NoteTextInputLambda(1, Y3.a_2.of(onNavigate)), composer2),
                    ComposableLambdaKt.b(835637262, new ToolbarMenuContent(Y3.a_2.of(onAction2), (a0.o0_2) expanded$delegate, Y3.a_2.of(onSettings), Y3.a_2.of(onSearch)), composer2),
                    0.0f,
                    null,
                    null,
                    topAppBarScrollBehavior,
                    composer2,
                    ((dirty << 6) & 29360128) | 3462,
                    114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
            onAction2 = onAction;
        }
        RecomposeScopeImpl it3 = composer2.endRestartGroup();
        if (it3 != null) {
            // OptionalComposable takes the same arguments and flags plus a trailing 0, so a
            // restart rebuilds this bar unchanged.
            it3.block = new OptionalComposable(title, Y3.a_2.of(onNavigate), Y3.a_2.of(onAction2), Y3.a_2.of(onSettings), Y3.a_2.of(onSearch), X.jb.of(topAppBarScrollBehavior), changed, 0);
        }
    }

    /**
     * Home bar. All five parameters are compared: expandedList, onNavigate, onSearch, scroll
     * behavior, onSettings. Nothing is remembered and no defaults are resolved, so the
     * startDefaults pair only handles the restart case.
     */
    public static final void mainTopAppBar(final boolean expandedList, final Function0 onNavigate, final Function0 onSearch, final TopAppBarScrollBehavior topAppBarScrollBehavior, final Function0 onSettings, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1737846023);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(expandedList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(topAppBarScrollBehavior) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onSettings) ? 16384 : 8192;
        }
        // Mask 9363 keeps the force bit and the low two bits of each of five slots. The body runs
        // unless they read 9362, meaning every slot is same.
        if ((dirty & 9363) != 9362 || !composer2.getSkipping()) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("MainTopAppBar (TopbarAndDialog.kt:394)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            float topAppBarDimension = TopAppBarDefaults.a;
            long barColor;
            // The one value Color.m goes into both color arguments of TopAppBarDefaults.d.
            long scrolledBarColor = barColor = Color.m;
            TopAppBarColors containerColor = TopAppBarDefaults.d(barColor, scrolledBarColor, composer2, 54, 28);
            // expandedList and all three callbacks travel inside a single TopBarContent lambda.
            // Flags 54 mark the callee's first two slots static, and the shift forwards the scroll
            // behavior's bits 10-12 to 22-24.
            AppBarKt.e(
                    ComposableLambdaKt.b(-1995348299, new TopBarContent(Y3.a_2.of(onNavigate), Y3.a_2.of(onSearch), Y3.a_2.of(onSettings), expandedList), composer2),
                    modifier,
                    null,
                    null,
                    0.0f,
                    null,
                    containerColor,
                    topAppBarScrollBehavior,
                    composer2,
                    ((dirty << 12) & 29360128) | 54,
                    60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer2.endRestartGroup();
        if (it != null) {
            it.block = new ToggleComposable(expandedList, Y3.a_2.of(onNavigate), Y3.a_2.of(onSearch), X.jb.of(topAppBarScrollBehavior), Y3.a_2.of(onSettings), changed);
        }
    }

    /**
     * Draws one note as an outlined card. The slots are modifier, note, leading and trailing in
     * bits 1-3, 4-6, 7-9 and 10-12. Derived states, a list and click callbacks are each remembered
     * in their own replace group and rebuilt only when their key changes.
     */
    public static final void noteCard(Modifier modifier, final RequestParams note, final Function1 leading, final Function1 trailing, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-888899815);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(note) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer2.getSkipping()) {
            Object empty = a0.k_2.a_2.a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("NoteCard (TopbarAndDialog.kt:600)");
            }
            composer2.startReplaceGroup(550822019);
            // Keyed on note.checkListItems. When the composer sees a different list, a new derived
            // state with FilterSupplier mode 0 is built; otherwise the cached one is reused.
            List checklist = note.checkListItems;
            boolean checklistChanged = composer2.changed(checklist);
            Object it = composer2.rememberedValue();
            if (checklistChanged || it == empty) {
                it = SnapshotStateKt.derivedStateOf(new FilterSupplier(note, 0));
                composer2.updateRememberedValue(it);
            }
            State state = (State) it;
            composer2.end(false);
            composer2.startReplaceGroup(550826024);
            // Same key with mode 1. A separate group keeps both derived states in fixed, distinct
            // slots.
            boolean checklistChangedAgain = composer2.changed(checklist);
            Object it2 = composer2.rememberedValue();
            if (checklistChangedAgain || it2 == empty) {
                it2 = SnapshotStateKt.derivedStateOf(new FilterSupplier(note, 1));
                composer2.updateRememberedValue(it2);
            }
            State state_checklist = (State) it2;
            composer2.end(false);
            composer2.startReplaceGroup(550829977);
            // This one is keyed on note.voices instead, with mode 2, so a voices change does not
            // rebuild the two checklist states.
            boolean checkedChanged = composer2.changed(note.voices);
            Object it3 = composer2.rememberedValue();
            if (checkedChanged || it3 == empty) {
                it3 = SnapshotStateKt.derivedStateOf(new FilterSupplier(note, 2));
                composer2.updateRememberedValue(it3);
            }
            State state_checked = (State) it3;
            composer2.end(false);
            composer2.startReplaceGroup(550833356);
            // Container color order: a backgroundIndex other than -1 wins and gives Color.m.
            // Otherwise a colorIndex other than -1 picks from AppIcons.colors, else the theme
            // value is used. For example, backgroundIndex -1 and colorIndex 2 give
            // AppIcons.colors.get(2).value.
            int backgroundIndex = note.backgroundIndex;
            long containerColor;
            if (backgroundIndex != -1) {
                containerColor = Color.m;
            } else {
                int colorIndex = note.colorIndex;
                if (colorIndex != -1) {
                    containerColor = ((Color) AppIcons.colors.get(colorIndex)).value;
                } else {
                    containerColor = MaterialTheme.a(0, composer2).n;
                }
            }
            composer2.end(false);
            composer2.startReplaceGroup(550841377);
            // The border repeats the background test: the chosen BackgroundImage's color, or a
            // theme value when backgroundIndex is -1.
            long borderColor = backgroundIndex != -1 ? ((BackgroundImage) AppIcons.backgrounds.get(backgroundIndex)).color : MaterialTheme.a(0, composer2).h;
            Object it4 = E.u_2.f(composer2, false, 550846935);
            // State holding h1.r_2(0L), created once per call site and passed to NoteCardBody as
            // expandedSelector$delegate.
            if (it4 == empty) {
                it4 = SnapshotStateKt.g(new h1.r_2(0L));
                composer2.updateRememberedValue(it4);
            }
            MutableState expandedSelector$delegate = (MutableState) it4;
            composer2.end(false);
            composer2.startReplaceGroup(550849231);
            List labels = note.images;
            // List derived from note.images through CollectionsKt.S0 and CollectionsKt.B0 with 3.
            // It is rebuilt only when the composer reports the images list as changed.
            boolean labelsChanged = composer2.changed(labels);
            Object it5 = composer2.rememberedValue();
            if (labelsChanged || it5 == empty) {
                it5 = CollectionsKt.B0(3, CollectionsKt.S0(labels));
                composer2.updateRememberedValue(it5);
            }
            List selectedItems = (List) it5;
            composer2.end(false);

            h1.d_2 density = h1.d_2.of((Density) composer2.consume(CompositionLocalsKt.getLocalDensity()));
            composer2.startReplaceGroup(550857736);
            // Rebuilt when note changes or when trailing's slot (mask 7168, bits 10-12) reads
            // different (2048). The single | makes changedInstance run on every pass, so the
            // composer records its slots in the same order each time.
            boolean trailingChanged = composer2.changedInstance(note) | (dirty & 7168) == 2048;
            Object it6 = composer2.rememberedValue();
            if (trailingChanged || it6 == empty) {
                // Mode 0 pairs the note with trailing; mode 1 below pairs it with leading.
                it6 = new LongCallback(note, Y3.c_2.of(trailing), 0);
                composer2.updateRememberedValue(it6);
            }
            Function0 onNavigationClick = (Function0) it6;
            composer2.end(false);
            composer2.startReplaceGroup(550855624);
            // Same test for leading in bits 7-9: mask 896, where different is 256.
            boolean leadingChanged = composer2.changedInstance(note) | (dirty & 896) == 256;
            Object it7 = composer2.rememberedValue();
            if (leadingChanged || it7 == empty) {
                it7 = new LongCallback(note, Y3.c_2.of(leading), 1);
                composer2.updateRememberedValue(it7);
            }
            Function0 onCardClick = (Function0) it7;
            composer2.end(false);
            // modifier, onNavigationClick (trailing) and onCardClick (leading) are passed in that
            // order to ClickableKt.d.
            Modifier composeModifier = ClickableKt.d(modifier, onNavigationClick, onCardClick);
            // A selected note gets a width-3 border in Color.i. Any other note gets width 1 in
            // borderColor.
            BorderStroke outlinedCardBorder = note.selected ? BorderStrokeKt.a(3, Color.i) : BorderStrokeKt.a(1, borderColor);
            long contentColor = ColorSchemeKt.b(containerColor, composer2, 0);
            long disabledContainerColor = Color.n;
            long disabledContentColor = Color.c(0.38f, ColorSchemeKt.b(containerColor, composer2, 0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("androidx.compose.material3.CardDefaults.outlinedCardColors (Card.kt:589)");
            }
            // Card colors are resolved inline. A default set is built from the scheme's Surface
            // token once, then stored on the ColorScheme field so later cards with that scheme
            // reuse it.
            ColorScheme colorScheme = MaterialTheme.a(6, composer2);
            CardColors cachedColors = colorScheme.defaultOutlinedCardColorsCached;
            if (cachedColors == null) {
                float outlinedCardToken = Z.v_2.a;
                ColorSchemeKeyTokens surface = ColorSchemeKeyTokens.Surface;
                long defaultContainerColor = ColorSchemeKt.fromToken(colorScheme, surface);
                long defaultContentColor = ColorSchemeKt.a(colorScheme, ColorSchemeKt.fromToken(colorScheme, surface));
                long defaultDisabledContainerColor = ColorSchemeKt.fromToken(colorScheme, surface);
                long defaultDisabledContentColor = Color.c(0.38f, ColorSchemeKt.a(colorScheme, ColorSchemeKt.fromToken(colorScheme, surface)));
                cachedColors = new CardColors(defaultContainerColor, defaultContentColor, defaultDisabledContainerColor, defaultDisabledContentColor);
                colorScheme.defaultOutlinedCardColorsCached = cachedColors;
            }
            // 16L is the packed value of an unspecified color
            long cardContainerColor = containerColor != 16L ? containerColor : cachedColors.containerColor;
            long cardContentColor = contentColor != 16L ? contentColor : cachedColors.contentColor;
            long cardDisabledContainerColor = disabledContainerColor != 16L ? disabledContainerColor : cachedColors.disabledContainerColor;
            long cardDisabledContentColor = disabledContentColor == 16L ? cachedColors.disabledContentColor : disabledContentColor;
            // Each of the four colors falls back separately. A palette containerColor is kept,
            // while any value still equal to 16L takes the matching cached default.
            CardColors cardColors2 = new CardColors(cardContainerColor, cardContentColor, cardDisabledContainerColor, cardDisabledContentColor);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Flags 196608 = 3 << 16 mark the content slot static. NoteCardBody gets the note,
            // density, remembered state, image list, the three derived states and the border
            // color.
            CardKt.b(composeModifier, null, cardColors2, null, outlinedCardBorder, ComposableLambdaKt.b(-1661489523, new NoteCardBody(note, density, (a0.o0_2) expandedSelector$delegate, selectedItems, (a0.K1_2) state, (a0.K1_2) state_checklist, borderColor, (a0.K1_2) state_checked), composer2), composer2, 196608);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl it8 = composer2.endRestartGroup();
        if (it8 != null) {
            // The restart block keeps the original modifier, note, both callbacks and changed.
            it8.block = new ComposeInvoker(androidx.compose.ui.g_2.of(modifier), note, Y3.c_2.of(leading), Y3.c_2.of(trailing), changed);
        }
    }

    /**
     * Search bar. The modifier slot is forced static (6), so only queryState and onSearchClick are
     * compared and skipping needs (dirty & 147) == 146. A null modifier becomes Modifier.Companion
     * while defaults are resolved.
     */
    public static final void searchTopBar(Modifier modifier, final M.g_2 queryState, final Function0 onSearchClick, Composer composer, final int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(715528652);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(queryState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onSearchClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            composer2.startDefaults();
            Object empty = a0.k_2.a_2.a;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else if (modifier == null) {
                modifier = Modifier.Companion;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("SearchTopBar (TopbarAndDialog.kt:81)");
            }
            // One s0.z_2 instance is remembered per call site. The launched effect and
            // SearchTopBarContent both receive this same object.
            composer2.startReplaceGroup(161208271);
            Object focusRequesterValue = composer2.rememberedValue();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new s0.z_2();
                composer2.updateRememberedValue(focusRequesterValue);
            }
            final s0.z_2 focusRequester = (s0.z_2) focusRequesterValue;
            composer2.end(false);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceGroup(161210643);
            Object effectValue = composer2.rememberedValue();
            if (effectValue == empty) {
                effectValue = new ResetCheckedAction(focusRequester, null);
                composer2.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer2.end(false);
            // With the key Unit, LaunchedEffect starts the remembered ResetCheckedAction once when
            // the bar enters composition. Recompositions do not restart it, and leaving
            // composition cancels it.
            EffectsKt.LaunchedEffect(unit, focusEffect, composer2, 6);
            // (dirty << 3) & 112 moves the modifier slot, bits 1-3, into the callee's second slot,
            // bits 4-6. 390 = 6 + 384 marks the first and third lambda slots static.
            AppBarKt.e(
                    ComposableLambdaKt.b(-753144688, new SearchTopBarContent(focusRequester, queryState), composer2),
                    modifier,
                    ComposableLambdaKt.b(1399962130, new ShareContentLambda(queryState, 2, Y3.a_2.of(onSearchClick)), composer2),
                    null,
                    0.0f,
                    null,
                    null,
                    null,
                    composer2,
                    ((dirty << 3) & 112) | 390,
                    248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Captured after defaulting, so a restart passes Modifier.Companion rather than the
        // caller's null.
        Modifier finalModifier = modifier;
        RecomposeScopeImpl it = composer2.endRestartGroup();
        if (it != null) {
            it.block = new SwitchComposable(androidx.compose.ui.g_2.of(finalModifier), queryState, Y3.a_2.of(onSearchClick), changed, 0);
        }
    }

    /**
     * Selection-mode bar with twelve value parameters. One flags int fits the force bit plus ten
     * 3-bit slots, so onPin and onMore use changed1 bits 1-3 and 4-6 instead. Both words must show
     * every slot unchanged before the bar skips.
     */
    public static final void selectTopBar(int selectedCount, final boolean expandedList, TopAppBarScrollBehavior topAppBarScrollBehavior, final Function0 onNavigate, final Function0 onSearch, final Function0 onSettings, final Function0 onSelectAll, final Function0 onDelete, final Function0 onShare, final Function0 onMove, Function0 onPin, Function0 onMore, Composer composer, final int changed, final int changed1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1061543084);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(selectedCount) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(expandedList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(topAppBarScrollBehavior) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.changedInstance(onSettings) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.changedInstance(onSelectAll) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(onMove) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer2.changedInstance(onPin) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer2.changedInstance(onMore) ? 32 : 16;
        }
        // 306783378 is the sum of 2 · 8^k for k = 0 to 9, meaning same in all ten slots of dirty.
        // 18 covers the two slots of dirty1.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer2.getSkipping()) {
            composer2.startDefaults();
            Object empty = a0.k_2.a_2.a;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("SelectTopBar (TopbarAndDialog.kt:138)");
            }
            // Boolean state remembered with false on first composition only, then passed to
            // SelectActions as menuExpanded$delegate.
            composer2.startReplaceGroup(-1042879640);
            Object selectedCount$delegate = composer2.rememberedValue();
            if (selectedCount$delegate == empty) {
                selectedCount$delegate = SnapshotStateKt.g(Boolean.FALSE);
                composer2.updateRememberedValue(selectedCount$delegate);
            }
            MutableState menuExpanded$delegate = (MutableState) selectedCount$delegate;
            composer2.end(false);
            // SelectActions gets the callbacks unwrapped, along with selectedCount, expandedList
            // and the state. The scroll behavior moves from bits 7-9 by 15 to callee bits 22-24.
            AppBarKt.e(
                    ComposableLambdaKt.b(-1756397200, new SelectionTitle(selectedCount), composer2),
                    null,
                    ComposableLambdaKt.b(-1472411662, new NoteTextInputLambda(2, Y3.a_2.of(onNavigate)), composer2),
                    ComposableLambdaKt.b(172919003, new SelectActions(onSearch, onSettings, onSelectAll, onDelete, expandedList, menuExpanded$delegate, onShare, onMove, selectedCount, onMore, onPin), composer2),
                    0.0f,
                    null,
                    null,
                    topAppBarScrollBehavior,
                    composer2,
                    ((dirty << 15) & 29360128) | 3462,
                    114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer2.endRestartGroup();
        if (it != null) {
            // Both flag words are stored, so a restart re-checks all twelve slots the same way.
            it.block = new FieldComposable(selectedCount, expandedList, X.jb.of(topAppBarScrollBehavior), Y3.a_2.of(onNavigate), Y3.a_2.of(onSearch), Y3.a_2.of(onSettings), Y3.a_2.of(onSelectAll), Y3.a_2.of(onDelete), Y3.a_2.of(onShare), Y3.a_2.of(onMove), Y3.a_2.of(onPin), Y3.a_2.of(onMore), changed, changed1);
        }
    }

    /**
     * Trash bar. It compares onNavigate, onRestore and the scroll behavior (mask 147, skip at 146)
     * and remembers one boolean state that TrashTopBarContent shares with onRestore.
     */
    public static final void trashTopAppBar(final Function0 onNavigate, final Function0 onRestore, TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1235120242);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onRestore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(topAppBarScrollBehavior) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            composer2.startDefaults();
            Object empty = a0.k_2.a_2.a;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("TrashTopAppBar (TopbarAndDialog.kt:346)");
            }
            composer2.startReplaceGroup(-833570275);
            Object it = composer2.rememberedValue();
            if (it == empty) {
                it = SnapshotStateKt.g(Boolean.FALSE);
                composer2.updateRememberedValue(it);
            }
            MutableState expanded$delegate = (MutableState) it;
            composer2.end(false);
            // The title comes from the static KeyConstants.lambda19Composable rather than a lambda
            // built here, so this bar takes no title argument.
            AppBarKt.e(
                    KeyConstants.lambda19Composable,
                    null,
                    ComposableLambdaKt.b(579925716, new NoteTextInputLambda(3, Y3.a_2.of(onNavigate)), composer2),
                    ComposableLambdaKt.b(-1623756355, new TrashTopBarContent(expanded$delegate, onRestore), composer2),
                    0.0f,
                    null,
                    null,
                    topAppBarScrollBehavior,
                    composer2,
                    ((dirty << 15) & 29360128) | 3462,
                    114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl it2 = composer2.endRestartGroup();
        if (it2 != null) {
            // This restart block uses SwitchComposable's four-argument constructor, unlike the
            // five-argument one in searchTopBar.
            it2.block = new SwitchComposable(Y3.a_2.of(onNavigate), Y3.a_2.of(onRestore), X.jb.of(topAppBarScrollBehavior), changed);
        }
    }

    /**
     * value is boxed to Boolean on the write. Any snapshot reader of state sees the new value on
     * its next read.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }
}

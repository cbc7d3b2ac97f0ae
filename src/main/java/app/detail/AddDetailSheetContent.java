/*
 * Builds the body of a modal bottom sheet as a column of tappable list items: take photo, add
 * image, drawing, recording and, unless hideCheck is set, checkboxes. The constructor captures the
 * colors, launchers, callbacks and context once. Each time the sheet composes, every item gets a
 * test tag, a pair of content lambdas from AddDetailLambdas, colors derived from the one container
 * content color, and a click action cached in the composer. Each cached action is kept across
 * recompositions and is rebuilt only when one of the values it captures changes.
 */
package app.detail;

import A.ModalBottomSheetScope;
import L3.Unit;
import X.ColorKt;
import X.ListItemColors;
import X.ListItemKt;
import Z3.Intrinsics;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.core.ActionRunner;
import i0.ComposableLambda;

/**
 * A three-argument function that the sheet calls with its scope, the composer and an int of change
 * flags. Every field is set once in the constructor and is only read in invoke.
 */
public final class AddDetailSheetContent implements Y3.Function3 {
    public final long $containerContentColor;
    /**
     * When true, the checkbox item is left out entirely and the sheet shows four items instead of
     * five.
     */
    public final boolean $hideCheck;
    public final c.ActivityResultLauncher $launcher;
    public final c.ActivityResultLauncher $multiplePhotoPickerLauncher;
    /**
     * Captured by every item's action. The recording action, DetailAction variant 0, calls it
     * before anything else.
     */
    public final Y3.ActionCallback $onHide;
    public final Y3.ActionCallback $onImageSelected;
    public final Y3.ActionCallback $onNoteClick;
    public final Y3.ActionCallback $onUnCheckedAll;
    public final c.ActivityResultLauncher $permissionlauncher;
    public final c.ActivityResultLauncher $recordLauncher;
    /**
     * Used only by the recording action, which checks the microphone permission against it before
     * choosing which launcher to fire.
     */
    public final Context $this_AddBottomSheet2;

    public AddDetailSheetContent(
            final long $containerContentColor,
            final c.ActivityResultLauncher $launcher,
            final Y3.ActionCallback $onImageSelected,
            final Y3.ActionCallback $onHide,
            final c.ActivityResultLauncher $multiplePhotoPickerLauncher,
            final Y3.ActionCallback $onNoteClick,
            final Context $this_AddBottomSheet2,
            final c.ActivityResultLauncher $recordLauncher,
            final c.ActivityResultLauncher $permissionlauncher,
            final boolean $hideCheck,
            final Y3.ActionCallback $onUnCheckedAll) {
        this.$containerContentColor = $containerContentColor;
        this.$launcher = $launcher;
        this.$onImageSelected = $onImageSelected;
        this.$onHide = $onHide;
        this.$multiplePhotoPickerLauncher = $multiplePhotoPickerLauncher;
        this.$onNoteClick = $onNoteClick;
        this.$this_AddBottomSheet2 = $this_AddBottomSheet2;
        this.$recordLauncher = $recordLauncher;
        this.$permissionlauncher = $permissionlauncher;
        this.$hideCheck = $hideCheck;
        this.$onUnCheckedAll = $onUnCheckedAll;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        // A null sheet scope throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // The body runs unless the flags masked with 0x11 equal 0x10 and the composer allows
        // skipping. For example, flags 0x10 or 0x12 mask to 0x10 and may skip, while 0x11 masks to
        // 0x11 and always runs. When skipped, skipToGroupEnd keeps the previous output.
        if ((intValue & 0x11) != 0x10 || !((ComposerImpl) composer).skipping()) {
            // The trace event is opened only while tracing is active, and the matching
            // traceEventEnd near the end uses the same check, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.AddBottomSheet2.<anonymous> (AddDetailBottomSheet2.kt:109)");
            }
            final int stable = ColorKt.$stable;
            final long containerContentColor = this.$containerContentColor;
            // Colors are recomputed for each item from the same container content color, so all
            // items share one palette.
            final ListItemColors colorIndex = ColorKt.ColorOf(containerContentColor, composer, 0x0, 0xFD);
            final Modifier.Companion companion = Modifier.Companion;
            // The tag string is the handle a UI test uses to find this item.
            final Modifier takePhotoModifier = TestTagKt.testTag(companion, "detail:take_photo");
            final ComposableLambda takePhotoContent = AddDetailLambdas.lambda1;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group key and the endGroup below enclose the cached action for this item. The
            // composer uses the key to find that slot again on later passes, so each item needs
            // its own unique key.
            composerImpl.startGroup(1445731808);
            final c.ActivityResultLauncher launcher = this.$launcher;
            final boolean changed = composerImpl.changedInstance(launcher);
            final Y3.ActionCallback onImageSelected = this.$onImageSelected;
            // The operator is | rather than ||, so every changed check runs and the composer
            // records each input on every pass, even when an earlier input has already changed.
            final boolean changed2 = changed | composerImpl.changed(onImageSelected);
            final Y3.ActionCallback onHide = this.$onHide;
            final boolean changed3 = changed2 | composerImpl.changed(onHide);
            Object takePhotoAction = composerImpl.rememberedValue();
            final Object empty = Composer.Empty.Value;
            // A new action is built on the first pass, when the slot still holds
            // Composer.Empty.Value, or when any captured input changed. Otherwise the cached
            // object is reused. For example, if only onHide is a new object, changed3 is true and
            // a fresh ActionRunnable replaces the old one.
            if (changed3 || takePhotoAction == empty) {
                takePhotoAction = new ActionRunnable(launcher, onImageSelected, onHide, 0);
                composerImpl.updateRememberedValue(takePhotoAction);
            }
            composerImpl.endGroup(false);
            // The cached action becomes the item's click handler, and the two AddDetailLambdas
            // entries supply what the item shows.
            ListItemKt.ListItem(takePhotoContent, false, (Y3.a_2) takePhotoAction, takePhotoModifier, AddDetailLambdas.lambda2, null, null, colorIndex, null, composerImpl, 27702, 352);

            final ListItemColors colorIndex2 = ColorKt.ColorOf(containerContentColor, composerImpl, 0x0, 0xFD);
            final Modifier addImageModifier = TestTagKt.testTag(companion, "detail:add_image");
            final ComposableLambda addImageContent = AddDetailLambdas.lambda3;
            composerImpl.startGroup(1445754877);
            final c.ActivityResultLauncher multiplePhotoPickerLauncher = this.$multiplePhotoPickerLauncher;
            // The add-image action is rebuilt only when the multiple-photo launcher or onHide
            // changes.
            final boolean changed4 = composerImpl.changedInstance(multiplePhotoPickerLauncher) | composerImpl.changed(onHide);
            Object addImageAction = composerImpl.rememberedValue();
            if (changed4 || addImageAction == empty) {
                addImageAction = new ActionRunner(multiplePhotoPickerLauncher, 3, onHide);
                composerImpl.updateRememberedValue(addImageAction);
            }
            composerImpl.endGroup(false);
            ListItemKt.ListItem(addImageContent, false, (Y3.a_2) addImageAction, addImageModifier, AddDetailLambdas.lambda4, null, null, colorIndex2, null, composerImpl, 27702, 352);

            final ListItemColors colorIndex3 = ColorKt.ColorOf(containerContentColor, composerImpl, 0x0, 0xFD);
            final Modifier drawingModifier = TestTagKt.testTag(companion, "detail:drawing");
            final ComposableLambda drawingContent = AddDetailLambdas.lambda5;
            composerImpl.startGroup(1445782487);
            // The drawing action is rebuilt only when onHide or onNoteClick changes.
            final boolean changed5 = composerImpl.changed(onHide);
            final Y3.ActionCallback onNoteClick = this.$onNoteClick;
            final boolean changed6 = changed5 | composerImpl.changed(onNoteClick);
            Object drawingAction = composerImpl.rememberedValue();
            if (changed6 || drawingAction == empty) {
                drawingAction = new SequentialAction(onHide, onNoteClick, 0);
                composerImpl.updateRememberedValue(drawingAction);
            }
            composerImpl.endGroup(false);
            ListItemKt.ListItem(drawingContent, false, (Y3.a_2) drawingAction, drawingModifier, AddDetailLambdas.lambda6, null, null, colorIndex3, null, composerImpl, 27702, 352);

            final ListItemColors colorIndex4 = ColorKt.ColorOf(containerContentColor, composerImpl, 0x0, 0xFD);
            final Modifier recordingModifier = TestTagKt.testTag(companion, "detail:recording");
            final ComposableLambda recordingContent = AddDetailLambdas.lambda7;
            composerImpl.startGroup(1445805308);
            final boolean changed7 = composerImpl.changed(onHide);
            final Context context = this.$this_AddBottomSheet2;
            // All four inputs of the recording action are checked, matching the four values
            // DetailAction captures.
            final boolean changed8 = changed7 | composerImpl.changedInstance(context);
            final c.ActivityResultLauncher recordLauncher = this.$recordLauncher;
            final boolean changed9 = changed8 | composerImpl.changedInstance(recordLauncher);
            final c.ActivityResultLauncher permissionlauncher = this.$permissionlauncher;
            final boolean changed10 = changed9 | composerImpl.changedInstance(permissionlauncher);
            Object recordingAction = composerImpl.rememberedValue();
            if (changed10 || recordingAction == empty) {
                // DetailAction variant 0 calls onHide and then checks RECORD_AUDIO on the context.
                // Without the permission it launches permissionlauncher to ask for it; with the
                // permission it launches recordLauncher with a speech-recognition intent.
                recordingAction = new DetailAction(onHide, context, recordLauncher, permissionlauncher, 0);
                composerImpl.updateRememberedValue(recordingAction);
            }
            composerImpl.endGroup(false);
            ListItemKt.ListItem(recordingContent, false, (Y3.ActionCallback) recordingAction, recordingModifier, AddDetailLambdas.lambda8, null, null, colorIndex4, null, composerImpl, 27702, 352);

            // Only this item is conditional. The items before it are composed the same way whether
            // or not it appears.
            if (!this.$hideCheck) {
                final ListItemColors colorIndex5 = ColorKt.ColorOf(containerContentColor, composerImpl, 0x0, 0xFD);
                final Modifier checkboxesModifier = TestTagKt.testTag(companion, "detail:checkboxes");
                final ComposableLambda checkboxesContent = AddDetailLambdas.lambda9;
                composerImpl.startGroup(1445862188);
                final boolean changed11 = composerImpl.changed(onHide);
                final Y3.ActionCallback onUnCheckedAll = this.$onUnCheckedAll;
                final boolean changed12 = changed11 | composerImpl.changed(onUnCheckedAll);
                Object checkboxesAction = composerImpl.rememberedValue();
                if (changed12 || checkboxesAction == empty) {
                    // Uses the same SequentialAction class as the drawing item, but with variant
                    // 1, pairing onHide with onUnCheckedAll.
                    checkboxesAction = new SequentialAction(onHide, onUnCheckedAll, 1);
                    composerImpl.updateRememberedValue(checkboxesAction);
                }
                composerImpl.endGroup(false);
                ListItemKt.ListItem(checkboxesContent, false, (Y3.a_2) checkboxesAction, checkboxesModifier, AddDetailLambdas.lambda10, null, null, colorIndex5, null, composerImpl, 27702, 352);
            }
            // Closes the trace event opened at the top, under the same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both paths, so the caller gets the same result whether the body ran
        // or was skipped.
        return Unit.INSTANCE;
    }
}

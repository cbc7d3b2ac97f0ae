/*
 * Stores every argument of one DialogContents.showNotificationDialog call so the call can be made
 * again later. j casts its first argument to the composer, ignores the second, passes flags with
 * bit 1 set and returns L3.x_2.a.
 */
package app.ui2;

import a0.K0_2;

public final class AudioDialogContent implements Y3.e_2 {
    public final app.dialog.DialogState dialogState;
    public final boolean visible;
    public final Y3.a_2 onDismiss;
    public final Y3.a_2 onConfirm;
    public final Y3.a_2 onCancel;
    public final Y3.c_2 onSelectAudio;
    public final Y3.c_2 onPlayAudio;
    public final Y3.c_2 onStopAudio;
    /**
     * This is the caller's flag word. Only bit 1 is forced before it is passed on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;

    public AudioDialogContent(app.dialog.DialogState dialogState, boolean visible, Y3.a_2 onDismiss, Y3.a_2 onConfirm, Y3.a_2 onCancel, Y3.c_2 onSelectAudio, Y3.c_2 onPlayAudio, Y3.c_2 onStopAudio, int flags) {
        this.dialogState = dialogState;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelectAudio = onSelectAudio;
        this.onPlayAudio = onPlayAudio;
        this.onStopAudio = onStopAudio;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        DialogContents.showNotificationDialog(dialogState, visible, onDismiss, onConfirm, onCancel, onSelectAudio, onPlayAudio, onStopAudio, (a0.k_2) p1, K0_2.a(flags | 1));
        return L3.x_2.a;
    }
}

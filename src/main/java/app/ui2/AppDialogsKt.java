/*
 * Three Compose functions follow the same sequence. Each folds the state of each argument into bit
 * pairs in i2, skips the body when those bits and composerImpl.A() allow it, and builds or reuses
 * callback objects through the slot read by J(). Each then stores a restart lambda that calls the
 * same function again with i | 1. AudioDialog chains two launchers from b4.a_2.T and hands both,
 * with context and show, to one effect object. ImageDialog passes show and an ImageDialogBody
 * content lambda to q.q_2.b. ImageDialog2 wraps a pick launcher and a capture launcher into plain
 * actions, shifts its flag bits and delegates to ImageDialog.
 */
package app.ui2;

import J4.LaunchAction;

import L4.EditScreenState;
import L4.LauncherCallback;

import a0.J0_2;
import a0.Q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a0.K0_2;

import app.ui.DrawBehindLambda;

import app.main.ImageDialogBody;


public abstract class AppDialogsKt {
    /**
     * show reaches only the SpeechRecognitionLaunch effect, while onDismiss and onResult reach
     * only the callback of the first launcher. The second launcher's callback wraps the first
     * launcher.
     */
    public static final void AudioDialog(boolean show, Y3.a_2 onDismiss, Y3.e_2 onResult, a0.k_2 composer, int i) {
        int i2;
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(867803263);
        // Each argument owns a bit pair in i: 6 for show, 48 for onDismiss and 384 for onResult. A
        // clear pair is filled from g or h. For example, i = 0 with g(show) true gives 4,
        // h(onDismiss) false adds 16 and h(onResult) true adds 256, so i2 = 276.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(show) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onResult) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the skip needs exactly 2, 16 and 128, meaning every
        // argument took its lower result, plus A() returning true. With i2 = 276, 276 & 147 = 16,
        // so the body runs.
        if ((i2 & 147) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Object empty = a0.k_2.a_2.a;
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.AudioDialog (MainActions.kt:37)");
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // pickLauncher is built from this contract and a DrawBehindLambda holding onDismiss
            // and onResult.
            f.d_2 pickContract = new f.d_2(2);
            composerImpl.U(-932262259);
            Object slot = composerImpl.J();
            // The cached callback is replaced when the onDismiss pair equals 32, the onResult pair
            // equals 256, or J() returns the empty marker. Otherwise the object from J() is used
            // as is.
            boolean slotChanged = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            if (slotChanged || slot == empty) {
                slot = new DrawBehindLambda(onDismiss, 6, onResult);
                composerImpl.f0(slot);
            }
            Y3.c_2 pickCallback = (Y3.c_2) slot;
            composerImpl.q(false);
            c.l_2 pickLauncher = b4.a_2.T(pickContract, pickCallback, composerImpl, 0);
            // The second callback wraps pickLauncher in an EditScreenState, so it is rebuilt
            // whenever h reports on pickLauncher.
            f.d_2 requestContract = new f.d_2(1);
            composerImpl.U(-932247039);
            boolean launcherChanged = composerImpl.h(pickLauncher);
            Object slot2 = composerImpl.J();
            if (launcherChanged || slot2 == empty) {
                slot2 = new EditScreenState(4, pickLauncher);
                composerImpl.f0(slot2);
            }
            Y3.c_2 requestCallback = (Y3.c_2) slot2;
            composerImpl.q(false);
            c.l_2 requestLauncher = b4.a_2.T(requestContract, requestCallback, composerImpl, 0);
            Boolean showValue = show;
            composerImpl.U(-932222046);
            // The show pair equals 4 only when g(show) returned true. Together with h on context
            // and both launchers, this decides whether a new SpeechRecognitionLaunch replaces the
            // cached one.
            boolean showChanged = (i2 & 14) == 4;
            boolean effectChanged = composerImpl.h(context) | showChanged | composerImpl.h(pickLauncher)
                    | composerImpl.h(requestLauncher);
            Object slot3 = composerImpl.J();
            if (effectChanged || slot3 == empty) {
                slot3 = new SpeechRecognitionLaunch(show, context, pickLauncher, requestLauncher, null);
                composerImpl.f0(slot3);
            }
            Y3.e_2 effect = (Y3.e_2) slot3;
            composerImpl.q(false);
            // Effect is restarted whenever the visibility flag changes.
            Q_2.e(showValue, effect, composerImpl, i2 & 14);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        // When t() returns null, no restart lambda is stored.
        J0_2 scope = composerImpl.t();
        if (scope != null) {
            // Lets the runtime recompose this dialog with the same arguments.
            scope.d = (Y3.e_2) (c, f) -> { AudioDialog(show, onDismiss, onResult, (a0.k_2) c, K0_2.a(i | 1)); return L3.x_2.a; }; // = DialogContent kind 1 (app/main, waiting on MainScreenKt)
        }
    }

    /**
     * ImageDialog hands show and a content lambda to q.q_2.b. The lambda is built from
     * ImageDialogBody(onDismiss, onTakePhoto, onPickImage, 2), an argument order that differs from
     * this method's parameters.
     */
    public static final void ImageDialog(boolean show, Y3.a_2 onDismiss, Y3.a_2 onPickImage, Y3.a_2 onTakePhoto, a0.k_2 composer, int i) {
        int i2;
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(-1060432880);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(show) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onPickImage) ? 256 : 128;
        }
        // onTakePhoto adds a fourth pair at 1024/2048. The skip mask therefore grows to 1171 (bits
        // 1, 2, 16, 128, 1024), and the required value is 1170.
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onTakePhoto) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.ImageDialog (MainActions.kt:155)");
            }
            // Only the show pair of i2 passes through, masked with 14 and joined with 196608. The
            // other three arguments travel inside the ImageDialogBody lambda.
            q.q_2.b(show, null, null, null, null, i0.g_2.b(1307066424, new ImageDialogBody(onDismiss, onTakePhoto, onPickImage, 2), composerImpl), composerImpl, (i2 & 14) | 196608, 30);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        J0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (Y3.e_2) (c, f) -> { ImageDialog(show, onDismiss, onPickImage, onTakePhoto, (a0.k_2) c, K0_2.a(i | 1)); return L3.x_2.a; }; // = SectionContent kind 2 (app/main, waiting on MainScreenKt)
        }
    }

    /**
     * ImageDialog2 builds the two plain actions that ImageDialog expects. onPickImage wraps
     * pickLauncher in a LaunchAction, and onTakePhoto wraps captureLauncher with onCameraRequest
     * in a LauncherCallback. Both launcher callbacks hold onImageSelected and onDismiss.
     */
    public static final void ImageDialog2(androidx.compose.ui.g_2 modifier, boolean show, Y3.a_2 onDismiss, Y3.c_2 onImageSelected, Y3.a_2 onCameraRequest, a0.k_2 composer, int i) {
        int i2;
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(-1229599130);
        // Pairs start at 16/32 here because bits 2 and 4 belong to modifier, which is taken from i
        // unchanged.
        if ((i & 48) == 0) {
            i2 = (composerImpl.g(show) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onImageSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(onCameraRequest) ? 16384 : 8192;
        }
        // This is the modifier given to the restart lambda: the caller's value in the skip branch,
        // and companion otherwise.
        androidx.compose.ui.g_2 restartModifier;
        // 9361 keeps bits 1, 16, 128, 1024 and 8192. The skip needs all four argument pairs at
        // their lower result and A() true.
        if ((i2 & 9361) == 9360 && composerImpl.A()) {
            composerImpl.O();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.d;
            Object empty = a0.k_2.a_2.a;
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.ImageDialog2 (MainActions.kt:111)");
            }
            f.d_2 pickContract = new f.d_2(0);
            composerImpl.U(342734963);
            Object slot = composerImpl.J();
            boolean slotChanged = ((i2 & 7168) == 2048) | ((i2 & 896) == 256);
            if (slotChanged || slot == empty) {
                slot = new DrawBehindLambda(onImageSelected, 7, onDismiss);
                composerImpl.f0(slot);
            }
            Y3.c_2 pickCallback = (Y3.c_2) slot;
            composerImpl.q(false);
            c.l_2 pickLauncher = b4.a_2.T(pickContract, pickCallback, composerImpl, 0);
            f.d_2 captureContract = new f.d_2(3);
            composerImpl.U(342748304);
            // The capture callback holds three lambdas. It is rebuilt when the onCameraRequest
            // pair (mask 57344) equals 16384, the onImageSelected pair equals 2048, or the
            // onDismiss pair equals 256.
            boolean captureChanged = ((57344 & i2) == 16384) | ((i2 & 7168) == 2048) | ((i2 & 896) == 256);
            Object slot2 = composerImpl.J();
            if (captureChanged || slot2 == empty) {
                slot2 = new ConditionalActionCallback(onImageSelected, onCameraRequest, onDismiss);
                composerImpl.f0(slot2);
            }
            Y3.c_2 captureCallback = (Y3.c_2) slot2;
            composerImpl.q(false);
            c.l_2 captureLauncher = b4.a_2.T(captureContract, captureCallback, composerImpl, 0);
            composerImpl.U(342757129);
            boolean pickChanged = composerImpl.h(pickLauncher);
            Object slot3 = composerImpl.J();
            if (pickChanged || slot3 == empty) {
                slot3 = new LaunchAction(6, pickLauncher);
                composerImpl.f0(slot3);
            }
            Y3.a_2 onPickImage = (Y3.a_2) slot3;
            composerImpl.q(false);
            composerImpl.U(342762029);
            // onTakePhoto depends on captureLauncher and onCameraRequest, whereas onPickImage
            // depends only on pickLauncher.
            boolean takeChanged = composerImpl.h(captureLauncher) | ((57344 & i2) == 16384);
            Object slot4 = composerImpl.J();
            if (takeChanged || slot4 == empty) {
                slot4 = new LauncherCallback(captureLauncher, 4, onCameraRequest);
                composerImpl.f0(slot4);
            }
            Y3.a_2 onTakePhoto = (Y3.a_2) slot4;
            composerImpl.q(false);
            // Shifting right by 3 maps this method's pairs onto ImageDialog's, and 126 keeps only
            // show and onDismiss. For example, i2 = 32 | 256 = 288 gives 288 >> 3 = 36, and 36 &
            // 126 = 4 | 32. The new action pairs are left clear for ImageDialog to fill.
            ImageDialog(show, onDismiss, onPickImage, onTakePhoto, composerImpl, (i2 >> 3) & 126);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
            restartModifier = companion;
        }
        J0_2 scope = composerImpl.t();
        if (scope != null) {
            final androidx.compose.ui.g_2 modifierArg = restartModifier;
            scope.d = (Y3.e_2) (c, f) -> { ImageDialog2(modifierArg, show, onDismiss, onImageSelected, onCameraRequest, (a0.k_2) c, K0_2.a(i | 1)); return L3.x_2.a; }; // = unnamed.ToggleComposable kind 1 (waiting on TopbarAndDialogKt)
        }
    }
}

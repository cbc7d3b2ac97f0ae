/*
 * Runs one of three click actions, chosen by the variant passed to the constructor, using four
 * untyped slots whose meaning depends on that variant. Variant 0 calls its first callback and then
 * either starts speech input or asks for the microphone permission. Variant 1 forwards an id to
 * one of two Function1 callbacks. Any other variant switches a drawing state to the eraser tool
 * and updates a state value.
 */
package app.detail;

import L3.Unit;
import android.content.Context;
import android.content.Intent;

public final class DetailAction implements Y3.ActionCallback {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DetailAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // For variant 0, first is the callback run before anything else, second is the
            // Context, third is the speech launcher and fourth is the permission launcher.
            case 0:
                ((Y3.ActionCallback) this.first).invoke();
                Object obj = this.second;
                Object obj2 = this.fourth;
                Object obj3 = this.third;
                // Without the microphone permission, ask for it instead of starting speech input
                if (((Context) obj).checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                    ((c.ActivityResultLauncher) obj2).launch("android.permission.RECORD_AUDIO");
                    // break leaves the switch and reaches the Unit return that follows it.
                    break;
                } else {
                    Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.PROMPT", "Speck Now Now");
                    // Intent.putExtra returns the same Intent, so putExtra2 and putExtra are one
                    // object carrying every extra.
                    Intent putExtra2 = putExtra.putExtra("android.speech.extra.GET_AUDIO_FORMAT", "audio/AMR").putExtra("android.speech.extra.GET_AUDIO", true);
                    ((c.ActivityResultLauncher) obj3).launch(putExtra2);
                    break;
                }
            case 1:
                Object obj4 = this.first;
                // Drawing entries pass their own id to second. All other entries pass the id of
                // fourth, a RequestParams, to third.
                if (((app.model.RetryPolicy) obj4).isDrawing) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(((app.model.RetryPolicy) obj4).id);
                } else {
                    ((kotlin.jvm.functions.Function1) this.third).invoke(((app.model.RequestParams) this.fourth).id);
                }
                return Unit.INSTANCE;
            default:
                // Sets the tool to ERASE, then sets the fourth state to true only when j() on
                // second returns 0 and isTrue reports false for that state. For example, j() of 0
                // with isTrue false gives true, and any nonzero j() gives false.
                model.DrawingTool tool = model.DrawingTool.ERASE;
                ((drawing.DrawingState) this.first).tool = tool;
                ((a0.o0_2) this.fourth).setValue(((G.i0_2) this.second).j() == 0 && !drawing.DrawingBarKt.isTrue((a0.o0_2) this.fourth));
                q4.A_2.r((kotlinx.coroutines.CoroutineScope) this.third, null, null, new drawing.StepZeroJob((G.i0_2) this.second), 3);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

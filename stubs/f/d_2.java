// Stand-in: the ActivityResultContracts under one renamed, R8-merged name; kind 0 PickVisualMedia,
// 1 RequestPermission, 2 StartActivityForResult, 3 TakePicture (each hands on to the published one).
package f;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;
    public d_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: real = new ActivityResultContracts.PickVisualMedia(); break;
            case 1: real = new ActivityResultContracts.RequestPermission(); break;
            case 2: real = new ActivityResultContracts.StartActivityForResult(); break;
            // Any kind other than 0, 1 or 2 gives TakePicture here, not only kind 3.
            default: real = new ActivityResultContracts.TakePicture(); break;
        }
    }
    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}

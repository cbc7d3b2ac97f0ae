// Stand-in: androidx.activity.result.ActivityResult under its renamed name: d the result code, e the data.
package e;
public final class a_2 {
    public final int d;
    public final android.content.Intent e;
    public a_2(androidx.activity.result.ActivityResult result) { this.d = result.getResultCode(); this.e = result.getData(); }
}

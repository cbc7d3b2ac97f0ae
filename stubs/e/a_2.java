// Stand-in: androidx.activity.result.ActivityResult under its renamed name (e: the result's intent).
package e;
public final class a_2 {
    public final android.content.Intent e;
    public a_2(androidx.activity.result.ActivityResult result) { this.e = result.getData(); }
}

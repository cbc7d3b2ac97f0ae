// Stand-in: androidx.activity.result.ActivityResultLauncher under a second renamed name; c.l_2 carries it.
package c;
public interface ActivityResultLauncher {
    void launch(Object input);
}

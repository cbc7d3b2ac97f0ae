// Stand-in: androidx.activity.result.ActivityResultLauncher under a third renamed name; c.l_2 carries it.
package launchers;
public interface ResultLauncher {
    void launch(Object input);
}

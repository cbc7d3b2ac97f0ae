// Stand-in: androidx.compose.runtime.Updater.set under a third renamed name (runtime.Updater carries it).
package runtime;
public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(block, composer, value);
    }
}

// Stand-in: androidx.navigation.NavArgumentBuilder under its renamed name: a is its NavArgument.Builder.
package T1;
public final class i {
    public final g_2 a = new g_2();
    public androidx.navigation.NavArgument build() { return a.build(); }
}

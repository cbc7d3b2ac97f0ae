// Stand-in: androidx.navigation.NavType's companion types under a renamed name: e is LongType.
package T1;
public final class V_2 {
    public static final O_2 e = new O_2(androidx.navigation.NavType.LongType);
}

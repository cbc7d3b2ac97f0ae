// Stand-in: the R8 switch map over GeneratedMessageLite.MethodToInvoke; u_2 passes the ordinal itself.
package mapping;

public final class OrdinalMapping {
    public static int toIndex(int ordinal) {
        return ordinal;
    }
}

/*
 * Returns b() of the first entry in the stored types list; both kinds act the same, and an empty
 * list makes get(0) throw IndexOutOfBoundsException.
 */
package app.core;

import java.util.List;

public final class TypeArgsSupplier implements Y3.a_2 {
    public final int kind;
    public final List types;

    public TypeArgsSupplier(int kind, List types) {
        super();
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                return ((L4.L_2) (f4.f_2) this.types.get(0)).b();
            }
            default: {
                return ((L4.L_2) (f4.f_2) this.types.get(0)).b();
            }
        }
    }
}

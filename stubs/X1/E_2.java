// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under its renamed name (message, valid).
package X1;

public final class E_2 {
    public final String a;
    public final boolean b;

    public E_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}

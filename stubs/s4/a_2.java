// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its renamed name (an enum: held).
package s4;
import kotlinx.coroutines.channels.BufferOverflow;
public final class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);
    public final BufferOverflow real;
    private a_2(BufferOverflow real) { this.real = real; }
}

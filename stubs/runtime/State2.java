// Stand-in: androidx.compose.runtime.State under a further renamed name.
package runtime;
public interface State2 extends androidx.compose.runtime.State<Object> { }

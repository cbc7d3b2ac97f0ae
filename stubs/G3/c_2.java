// Stand-in: dagger.hilt.internal.GeneratedComponent under its renamed name.
package G3;

public interface c_2 extends dagger.hilt.internal.GeneratedComponent {
}

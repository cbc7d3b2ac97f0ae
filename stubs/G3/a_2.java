// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under its renamed name.
package G3;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}

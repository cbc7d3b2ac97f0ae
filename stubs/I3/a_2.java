// Stand-in: dagger.hilt.components.SingletonComponent under its renamed name.
package I3;

public interface a_2 extends dagger.hilt.components.SingletonComponent {
}

// Stand-in: dagger.internal.Provider (a javax and a jakarta inject Provider) under its renamed name.
package J3;

public interface c_2<T> extends dagger.internal.Provider<T> {
}

// Stand-in: dagger.internal.Provider (javax.inject.Provider) under its renamed name.
package J3;

public interface c_2<T> extends javax.inject.Provider<T> {
}

// Stand-in: dagger.internal.DoubleCheck under its renamed name: a(provider) gives a provider that
// makes one instance (dagger.internal.DoubleCheck.provider).
package J3;

public final class a_2 {
    public static <T> c_2<T> a(final c_2<T> delegate) {
        dagger.internal.Provider<T> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}

// Stand-in: dagger.internal.DoubleCheck under its renamed name (a = provider that makes one instance).
// Dagger 2.52's DoubleCheck needs jakarta.inject, which is not on the class path; same double check here.
package J3;

public final class a_2 {
    public static <T> c_2<T> a(final c_2<T> delegate) {
        return new c_2<T>() {
            private volatile Object instance;

            @Override public T get() {
                Object result = instance;
                if (result == null) {
                    synchronized (this) {
                        result = instance;
                        if (result == null) {
                            result = delegate.get();
                            instance = result;
                        }
                    }
                }
                return (T) result;
            }
        };
    }
}

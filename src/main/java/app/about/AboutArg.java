/*
 * Fieldless serializable singleton whose instances all compare equal, with a constant hash and
 * text. Its serializer comes from RouteFactory case 0 and is built lazily on first request.
 */
package app.about;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public final class AboutArg {
    public static final AboutArg INSTANCE = new AboutArg();
    /**
     * PUBLICATION mode lets concurrent first callers each run the factory, but only the first
     * stored result is ever returned.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutArg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -69679539;
    }

    @SuppressWarnings("unchecked")
    public final KSerializer<AboutArg> serializer() {
        // The cast is unchecked because the lazy holder is typed as Object.
        return (KSerializer<AboutArg>) ((Lazy<?>) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AboutArg";
    }
}

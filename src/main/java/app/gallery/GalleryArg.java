/*
 * Serializable value wrapping a single long id, with equals, hashCode and toString all based on
 * that id alone. Callers build it with the one-argument constructor. GalleryArgSerializer uses the
 * two-argument one, which reports a missing field through the plugin helper when bit 0 of the seen
 * mask is clear.
 */
package app.gallery;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class GalleryArg {

    public final long id;
    public static final GalleryArgCompanion Companion;

    @Override
    public final String toString() {

        return "GalleryArg(id=" + this.id + ")";
    }

    static {
        Companion = new GalleryArgCompanion();
    }

    @Override
    public final boolean equals(Object p2) {

        if (this == p2) {
            return true;
        } else if (!(p2 instanceof GalleryArg)) {
            return false;
        }

        GalleryArg other = (GalleryArg) p2;
        if (this.id != other.id) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Matches equals: two instances with id 7 are equal and hash alike.
        return Long.hashCode(this.id);
    }

    public GalleryArg(long id) {

        this.id = id;
    }

    // Used by the serializer; bit 0 of seen0 tells whether "id" was present
    public GalleryArg(int seen0, long id) {

        if (1 == (seen0 & 0x1))  {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, GalleryArgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

}

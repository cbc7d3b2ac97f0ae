/*
 * Hands out the shared GalleryArgSerializer instance as the KSerializer for GalleryArg.
 */
package app.gallery;

import kotlinx.serialization.KSerializer;

public final class GalleryArgCompanion {

    public final KSerializer<GalleryArg> serializer() {

        return GalleryArgSerializer.INSTANCE;
    }

}

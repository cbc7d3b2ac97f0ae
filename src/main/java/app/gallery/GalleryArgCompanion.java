package app.gallery;

import app.core.ValueSerializer;

public final class GalleryArgCompanion {

    /**
     * Returns the shared serializer instance rather than a new one.
     */
    public final ValueSerializer serializer() {

        return GalleryArgSerializer.INSTANCE;
    }

}

/*
 * Hands out the shared DrawingArgsSerializer instance as the serializer for DrawingArgs.
 */
package drawing;

import kotlinx.serialization.KSerializer;

public final class DrawingArgsCompanion {

    public final KSerializer serializer() {
        return DrawingArgsSerializer.INSTANCE;
    }

}

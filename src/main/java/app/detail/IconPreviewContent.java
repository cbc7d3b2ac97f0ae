/*
 * Composable content that shows model's imageVector as a 64 dp square preview labelled icon. Its
 * body is skipped when the change flags allow it and the composer is skipping.
 */
package app.detail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.images.ImagePreview;
import app.model.IconModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPreviewContent implements Function2 {
    public final IconModel model;

    public IconPreviewContent(IconModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$NoteUri = (Composer) p1;
        // Only the low two flag bits are kept; 2 together with a skipping composer skips the
        // preview.
        int $changed = (((Number) p2).intValue() & 3);
        ComposerImpl impl;
        if ($changed == 2 && (impl = (ComposerImpl) $this$NoteUri).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.NoteUri.<anonymous> (DetailScreen.kt:850)");
            }
            Modifier mModifier = Modifier.Companion;
            // The size modifier fixes the preview at 64 dp whatever the vector's own dimensions,
            // and model must be non-null because its imageVector is read directly.
            Modifier modifier = SizeKt.size(mModifier, 64);
            ImagePreview.show(this.model.imageVector, "icon", modifier, null, $this$NoteUri, 432, 4088);
            
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

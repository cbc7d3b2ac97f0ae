// Stand-in: androidx.compose.ui.layout.ContentScale under a renamed name (holds the published one:
// app.fling.ZoomableImages hands it on); Companion.fit is ContentScale.Fit.
package scale;
import androidx.compose.ui.layout.ContentScale;
public final class ContentScaling {
    public static final Holder Companion = new Holder();
    public static final class Holder { public final ContentScaling fit = new ContentScaling(ContentScale.Companion.getFit()); }
    public final ContentScale scale;
    public ContentScaling(ContentScale scale) { this.scale = scale; }
}

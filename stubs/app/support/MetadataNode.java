// Stand-in: androidx.emoji2.text.MetadataRepo.Node (package-private in emoji2) under its renamed name: a trie
// node of emoji code points. Unreachable: nothing in the app runs the merged emoji processing bodies.
package app.support;

import android.util.SparseArray;

public final class MetadataNode {
    public SparseArray<MetadataNode> children;
    public SpanState data;
}

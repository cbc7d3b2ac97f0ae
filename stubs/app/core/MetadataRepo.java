// Stand-in: androidx.emoji2.text.MetadataRepo under its renamed name (its root trie node, which emoji2 keeps
// package-private). Unreachable: nothing in the app runs the merged emoji processing bodies.
package app.core;

public final class MetadataRepo {
    public final app.support.MetadataNode root = new app.support.MetadataNode();
}

// Stand-in: androidx.emoji2.text.EmojiProcessor.ProcessorSm (package-private in emoji2) under its renamed
// name. Unreachable: nothing in the app runs the merged emoji processing bodies.
package app.support;

public final class ProcessorStateMachine {
    private final MetadataNode root;
    public int state = 1;
    public MetadataNode currentNode;
    public MetadataNode flushNode;
    public int currentDepth;
    public int lastCodePoint;

    public ProcessorStateMachine(MetadataNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
    }

    /** A single code point is an emoji when it is one by default or asked for with U+FE0F. */
    public boolean shouldProcessSingle() {
        return (currentNode.data != null && currentNode.data.isDefaultEmoji) || lastCodePoint == 0xFE0F;
    }
}

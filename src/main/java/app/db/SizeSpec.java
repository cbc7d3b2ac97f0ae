package app.db;

public final class SizeSpec {
    public int preset;
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this(width, height, (byte) 0);
        // Two-int construction always leaves preset at 0.
        preset = 0;
    }

    /**
     * Preset 2 gives 3 x 4, any other preset gives 2 x 3.
     */
    public SizeSpec(int preset) {
        this(preset == 2 ? 3 : 2, preset == 2 ? 4 : 3, (byte) 0);
        this.preset = preset;
    }

    // The byte parameter only keeps this constructor apart from the two-int one.
    public SizeSpec(int width, int height, byte marker) {
        // marker is never read; preset keeps its default 0 unless the calling constructor sets it.
        this.width = width;
        this.height = height;
    }
}

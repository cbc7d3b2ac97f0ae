/*
 * Builds two int tables sized by the DrawMode and DrawingTool enums and fills fixed positions. The
 * draw-mode table gets 1, 2 and 3 at positions 2, 1 and 0, and the tool table gets 1 at position
 * 0. Only the tool table is assigned to the published field.
 */
package drawing;

public abstract class PenModeSwitchMap {
    public static final int[] $SwitchMap$r3$PointerAction;

    static {
        int[] actionMap = new int[model.DrawMode.values().length];
        try {
            actionMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading DrawMode.UP inside the try is a step that can raise NoSuchFieldError, while
            // the store itself uses fixed position 1 rather than UP's ordinal.
            model.DrawMode up = model.DrawMode.UP;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            model.DrawMode up = model.DrawMode.UP;
            actionMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] toolMap = new int[model.DrawingTool.values().length];
        try {
            toolMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$r3$PointerAction = toolMap;
    }
}

/*
 * Applies a tool choice to DrawingState when the pen, marker or crayon tab is clicked, then sets
 * the toggle and hands a follow-up job to q4.A_2.r. mode picks the tool: 0 pen, 1 marker, any
 * other value crayon. Each branch sets tool, opacity, selectedIndex, width and alpha, reading
 * width from sizeState and alpha from colorIndexState at click time. The toggle test compares
 * tool.j() with 1, 2 or 3, the tab positions DrawingToolTabs uses.
 */
package drawing;

import G.i0_2;

import a0.o0_2;

import model.DrawingTool;

public final class ToolSelectAction implements Y3.a_2 {
    /**
     * Fixed per instance by DrawingToolTabs: 0 pen, 1 marker, 2 crayon.
     */
    public final int mode;
    public final DrawingState drawState;

    public final i0_2 tool;

    public final v4.c_2 scope;
    public final o0_2 sizeState;
    public final o0_2 colorIndexState;
    public final o0_2 toggleState;

    public ToolSelectAction(DrawingState drawingState, i0_2 toolState, v4.c_2 coroutineScope, o0_2 connectedFlow, o0_2 connectedFlow2, o0_2 connectedFlow3, int tempIndex) {
        this.mode = tempIndex;
        this.drawState = drawingState;
        this.tool = toolState;
        this.scope = coroutineScope;
        this.sizeState = connectedFlow;
        this.colorIndexState = connectedFlow2;
        this.toggleState = connectedFlow3;
    }

    @Override
    public final Object b() {
        int tempIndex = this.mode;
        DrawingState drawingState = this.drawState;
        switch (tempIndex) {
            case 0:
                DrawingTool drawTool = DrawingTool.PEN;
                drawingState.tool = drawTool;
                drawingState.opacity = 1.0f;

                drawingState.selectedIndex = 0;
                // Pen width is four per size step: size 0 gives 4, size 2 gives (2 + 1) * 4 = 12;
                // alpha takes the color index number as it is.
                drawingState.width = (((Number) this.sizeState.getValue()).intValue() + 1) * 4;
                drawingState.alpha = ((Number) this.colorIndexState.getValue()).intValue();
                i0_2 toolState = this.tool;
                // Worked case: clicking pen while j() is 2 sets the toggle to true; clicking it
                // while j() is 1 flips it from true to false or from false to true.
                o0_2 connectedFlow = this.toggleState;
                // Shows the panel, or toggles it when this tool's page is already current
                connectedFlow.setValue(toolState.j() != 1 || !DrawingBarKt.isTrue(connectedFlow));
                // The toggle is computed from j() before this call, and the job built on the same
                // tool state is passed with null, null and 3.
                q4.A_2.r(this.scope, null, null, new StepOneJob(this.tool), 3);
                return L3.x_2.a;
            case 1:
                drawingState.tool = DrawingTool.MARKER;
                drawingState.opacity = 1.0f;

                drawingState.selectedIndex = 0;
                // Marker doubles the factor: size 0 gives 8, size 2 gives (2 + 1) * 8 = 24.
                drawingState.width = (((Number) this.sizeState.getValue()).intValue() + 1) * 8;
                drawingState.alpha = ((Number) this.colorIndexState.getValue()).intValue();
                i0_2 toolState2 = this.tool;
                o0_2 connectedFlow2 = this.toggleState;
                connectedFlow2.setValue(toolState2.j() != 2 || !DrawingBarKt.isTrue(connectedFlow2));
                q4.A_2.r(this.scope, null, null, new StepTwoJob(this.tool), 3);
                return L3.x_2.a;
            // Any mode besides 0 and 1 lands here, including 2 from the crayon tab.
            default:
                drawingState.tool = DrawingTool.CRAYON;
                // The only branch with opacity 0.5 and selectedIndex 1; its width uses the same
                // factor of 8 as the marker.
                drawingState.opacity = 0.5f;

                drawingState.selectedIndex = 1;
                drawingState.width = (((Number) this.sizeState.getValue()).intValue() + 1) * 8;
                drawingState.alpha = ((Number) this.colorIndexState.getValue()).intValue();
                i0_2 toolState3 = this.tool;
                o0_2 connectedFlow3 = this.toggleState;
                connectedFlow3.setValue(toolState3.j() != 3 || !DrawingBarKt.isTrue(connectedFlow3));
                q4.A_2.r(this.scope, null, null, new StepThreeJob(this.tool), 3);
                return L3.x_2.a;
        }
    }
}

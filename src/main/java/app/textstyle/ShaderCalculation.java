/*
 * Derived-state function for BrushSpan that returns the brush's shader for the current size, or
 * null while no usable size is stored.
 */
package app.textstyle;

import functions.NullaryFunction;

import geometry.PackedSize;

import runtime.ArityLambda;

import state.MutableValue;
import state.SnapshotValue;

/* Boyut belirlenmemişse ya da boşsa null, aksi halde fırçanın o boyuttaki shader'ını verir. */
final class ShaderCalculation extends ArityLambda implements NullaryFunction {
    public final BrushSpan span;

    public ShaderCalculation(BrushSpan span) {
        super(0);
        this.span = span;
    }

    @Override
    public final Object invoke() {
        BrushSpan span = this.span;
        // This constant is the value BrushSpan's constructor puts in sizeState, so no shader is
        // made until a size has been stored.
        if (((PackedSize) ((SnapshotValue) span.sizeState).getValue()).packedValue != 9205357640488583168L) {
            MutableValue sizeState = span.sizeState;
            if (!PackedSize.isEmpty(((PackedSize) ((SnapshotValue) sizeState).getValue()).packedValue)) {
                long size = ((PackedSize) ((SnapshotValue) sizeState).getValue()).packedValue;
                return span.brush.createShader(size);
            }
        }
        return null;
    }
}

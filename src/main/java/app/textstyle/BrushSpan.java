package app.textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.BrushSource;

import state.MutableValue;
import state.ObservableValue;
import state.StateFactory;

import textpaint.PaintAlpha;

/*
 * Metnin içine bir Brush (fırça) tipini uygulayan özel Span sınıfı.
 * Shader, kaydedilen çizim boyutundan türetilen bir durumdan alınır.
 */
public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brush;
    public final MutableValue sizeState;
    public final ObservableValue shaderState;
    public final float alpha;

    public BrushSpan(BrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // 0x7FC000007FC00000: iki yarısı da NaN olan, henüz belirlenmemiş boyut
        this.sizeState = StateFactory.mutableOf(new PackedSize(9205357640488583168L));
        // The size starts unspecified, so shaderState gives null until a real size is stored in
        // sizeState.
        this.shaderState = StateFactory.derivedOf(new ShaderCalculation(this));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader, and a null shader value removes any shader already
        // on the paint.
        PaintAlpha.apply(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}

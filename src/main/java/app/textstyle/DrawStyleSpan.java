/*
 * Span that sets a TextPaint to fill or stroke from a DrawStyleKind whenever the text's draw state
 * is updated.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeCapCodes;
import graphics.StrokeJoinCodes;

import drawstyle.DrawStyleKind;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

import runtime.Equality;

/* Çizim stilini (dolgu ya da kontur) doğrudan TextPaint üzerine uygulayan span. */
public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyleKind style;

    public DrawStyleSpan(DrawStyleKind style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored.
        if (paint != null) {
            // Fill only changes the style; width, miter, join and cap on the paint stay as they
            // were.
            if (Equality.areEqual(this.style, FillStyle.INSTANCE)) {
                paint.setStyle(Paint.Style.FILL);
                return;
            }
            // A kind that is neither FillStyle.INSTANCE nor a StrokeStyle leaves the paint
            // untouched.
            if (this.style instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) this.style;
                paint.setStrokeWidth(strokeStyle.width);
                paint.setStrokeMiter(strokeStyle.miter);
                
                int join = strokeStyle.join;
                // Join codes 0, 1, 2 give MITER, ROUND, BEVEL; any other code falls back to MITER.
                paint.setStrokeJoin(StrokeJoinCodes.matches(join, 0) ? Paint.Join.MITER : (StrokeJoinCodes.matches(join, 1) ? Paint.Join.ROUND : (StrokeJoinCodes.matches(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER)));
                
                int cap = strokeStyle.cap;
                // Cap codes 0, 1, 2 give BUTT, ROUND, SQUARE; any other code falls back to BUTT.
                paint.setStrokeCap(StrokeCapCodes.matches(cap, 0) ? Paint.Cap.BUTT : (StrokeCapCodes.matches(cap, 1) ? Paint.Cap.ROUND : (StrokeCapCodes.matches(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
                paint.setPathEffect(null);
            }
        }
    }
}

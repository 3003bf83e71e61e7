/*
 * Final fields holding one text style, copied from the constructor's eleven arguments. hashCode
 * mixes in seven of them with the usual multiply-by-31 chain: text, font name, size,
 * justification, tracking, line height and fill color. Baseline shift, stroke color, stroke width
 * and bold stroke do not change the hash.
 */
package com.airbnb.lottie.model;

import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)

public class DocumentData {
    public enum Justification {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }

    public final String IlIiILLiIIlILILliilIllLllIilILlLLLlL;
    public final String iliILIIlIiIiLLilLLlllLIllLiLiiiillII;
    public final float LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll;
    public final Justification LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl;
    public final int LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll;
    public final float IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl;
    public final float lliILliIlLLlllIIiilllLliilLiliLliliiLL;
    @ColorInt
    public final int LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL;
    @ColorInt
    public final int LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL;
    public final float LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI;
    public final boolean lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI;

    public DocumentData(String text, String fontName, float size, Justification justification, int tracking, float lineHeight, float baselineShift, @ColorInt int fillColor,
                 @ColorInt int strokeColor,
                 float strokeWidth,
                 boolean boldStroke) {
        IlIiILLiIIlILILliilIllLllIilILlLLLlL = text;
        iliILIIlIiIiLLilLLlllLIllLiLiiiillII = fontName;
        LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll = size;
        LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl = justification;
        LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll = tracking;
        IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl = lineHeight;
        lliILliIlLLlllIIiilllLliilLiliLliliiLL = baselineShift;
        LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL = fillColor;
        LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL = strokeColor;
        LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI = strokeWidth;
        lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI = boldStroke;
    }

    @Override
    public int hashCode() {
        // A null text throws NullPointerException here, as does a null font name on the next line
        // and a null justification at its ordinal step.
        int result = IlIiILLiIIlILILliilIllLllIilILlLLLlL.hashCode();
        result = 31 * result + iliILIIlIiIiLLilLLlllLIllLiLiiiillII.hashCode();
        // The float is added before the int conversion.
        result = (int) (31 * result + LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll);
        // The size step before this truncates toward zero: a result of 10 and a size of 12.5 give
        // 310 + 12.5 = 322.5, which is kept as 322.
        result = 31 * result + LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl.ordinal();
        result = 31 * result + LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll;
        // The int bits are widened with sign extension. For a non-negative line height the upper
        // half is zero, so the fold adds just the raw float bits. For a negative one the upper
        // half is all ones, so the fold inverts the low 32 bits.
        long doubleLineSpacingLongBits = Float.floatToRawIntBits(IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl);
        result = 31 * result + (int) (doubleLineSpacingLongBits ^ (doubleLineSpacingLongBits >>> 32));
        result = 31 * result + LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL;
        return result;
    }
}

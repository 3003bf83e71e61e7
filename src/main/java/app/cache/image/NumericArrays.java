/*
 * Pairs a float sample array with an int index array. The constructor keeps the given references
 * rather than copies, so later changes the caller makes to those arrays are visible here.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class NumericArrays {

	public final float[] samples;
	public final int[] indices;

	static {
		ProtobufUtils.classesInit1(351);
	}

	public NumericArrays(float[] samples, int[] indices){
		this.samples = samples;
		this.indices = indices;
	}

	public native float[] iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

	public native int[] IlIiILLiIIlILILliilIllLllIilILlLLLlL();

	public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

	/**
	 * Takes two other instances and a float coefficient. The arithmetic is declared native.
	 */
	public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(NumericArrays a, NumericArrays b, float coefficient);
}

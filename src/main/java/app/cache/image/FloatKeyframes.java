/*
 * Keyframe adapter for Float values built on ChainedAdapter, with native methods for the boxed
 * value, the primitive float value and the start value.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class FloatKeyframes extends ChainedAdapter<Float> {
	static {
		ProtobufUtils.classesInit1(431);
	}

	public FloatKeyframes(List<ItemHolder<Float>> keyframes) {
		super(keyframes);
	}

	@Override
	public native Float getValue(ItemHolder<Float> keyframe, float progress);


	public native float getFloatValue(ItemHolder<Float> keyframe, float progress);


	public native float getStartValue();
}

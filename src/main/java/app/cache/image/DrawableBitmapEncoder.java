/*
 * Encodes a BitmapDrawable into a file through a Bitmap encoder, keeping a bitmap pool beside it.
 * Both the encoding and the choice of Glide EncodeStrategy are native methods that can draw on the
 * two fields set by the constructor.
 */
package app.cache.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DrawableBitmapEncoder implements StrategyEncoder<BitmapDrawable> {

	public final BitmapPool bitmapPool;

	public final StrategyEncoder<Bitmap> bitmapEncoder;

	static {
		ProtobufUtils.classesInit1(129);
	}

	/**
	 * Both collaborators are stored exactly as given, with no null checks, and never change
	 * afterwards.
	 */
	public DrawableBitmapEncoder(BitmapPool bitmapPool, StrategyEncoder<Bitmap> bitmapEncoder) {
		this.bitmapPool = bitmapPool;
		this.bitmapEncoder = bitmapEncoder;
	}

	@Override
	public native boolean encode(Request2<BitmapDrawable> toEncode, File file,
	                                   DataOptions options);

	@Override
	@NonNull
	public native EncodeStrategy getEncodeStrategy(DataOptions options);
}

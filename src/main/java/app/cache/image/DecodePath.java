/*
 * Decode step that pairs a data class with a list of decoders and a transcoder, turning fetched
 * data into a resource and then into the transcoded type. The decode methods take a fetcher, the
 * target size and options, and a pool of Throwable lists is kept for collecting failures across
 * decoders.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DecodePath<DataType, ResourceType, Transcode> {

  public final Class<DataType> adListener;
  public final List<? extends ResourceDecoder<DataType, ResourceType>> deliverStatus;
  public final Transformer2<ResourceType, Transcode> Input;
  public final Pools.Pool<List<Throwable>> AppCacheLoader;
  /**
   * Label built once, e.g. InputStream, Bitmap and BitmapDrawable give "Failed
   * DecodePath{InputStream->Bitmap->BitmapDrawable}".
   */
  public final String isCached;

  static {
    ProtobufUtils.classesInit1(789);
  }

  public DecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<? extends ResourceDecoder<DataType, ResourceType>> decoders, Transformer2<ResourceType, Transcode> transcoder, Pools.Pool<List<Throwable>> listPool) {
    super();
    this.adListener = dataClass;
    this.deliverStatus = decoders;
    this.Input = transcoder;
    this.AppCacheLoader = listPool;
    // resourceClass and transcodeClass are used only here, for their simple names in the label;
    // the label is built eagerly, so a null class argument fails in the constructor.
    this.isCached = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
  }
  @NonNull
  public final native Resource<ResourceType> decodeResource(DataFetcher<DataType> fetcher, int width, int height, Options options, List<Throwable> exceptions) throws GlideException;

  public native Resource<Transcode> decode(DataFetcher<DataType> fetcher, int width, int height, Options options, DecodeCallback<ResourceType> callback) throws GlideException;

  @NonNull
  public final native Resource<ResourceType> decodeResourcePooled(DataFetcher<DataType> fetcher, int width, int height, Options options) throws GlideException;

  @Override
  public native String toString();

  /**
   * Lets the caller act on the decoded resource before transcoding, returning a non-null resource.
   */
  public interface DecodeCallback<ResourceType> {
    @NonNull
    Resource<ResourceType> onResourceDecoded(@NonNull Resource<ResourceType> resource);
  }
}

package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * create builds a EncodeStrategy from Options args.
 */
public interface ParagraphSourceFactory<T> extends Encoder<Resource<T>> {

  EncodeStrategy create(Options args);
}

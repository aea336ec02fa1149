/*
 * Builds Glide ResourceDecoders that turn animated WebP, and animated AVIF from API 31, into
 * AnimatedImageDrawable resources through the platform ImageDecoder. Each factory wraps a new
 * AnimatedImageDecoders that holds the header parsers and array pool. handles() sniffs the header
 * type through ImageHeaderParserUtils, and decode() passes an ImageDecoder.Source to
 * decodeAnimated. The stream path first reads the whole stream into a ByteBuffer, while the buffer
 * path wraps the given buffer directly. Results are wrapped in a Resource that defines its own
 * size estimate and recycle step.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AnimatedImageDecoders {
    /**
     * Header parsers passed to ImageHeaderParserUtils to identify the image type. The array pool
     * is passed only when sniffing a stream.
     */
    private final List<ImageHeaderParser> decoders;
    private final ArrayPool arrayPool;

    private AnimatedImageDecoders(List<ImageHeaderParser> decoders, ArrayPool arrayPool) {
        this.decoders = decoders;
        this.arrayPool = arrayPool;
    }

    public static ResourceDecoder<ByteBuffer, Drawable> byteBufferDecoder(List<ImageHeaderParser> decoders, ArrayPool arrayPool) {
        return new ByteBufferDecoder(new AnimatedImageDecoders(decoders, arrayPool));
    }

    private boolean isAnimatedType(ImageHeaderParser.ImageType imageType) {
        // Static WebP, static AVIF and every other type return false, so handles() declines them.
        // ANIMATED_AVIF counts only when SDK_INT is at least 31.
        return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    public static ResourceDecoder<InputStream, Drawable> streamDecoder(List<ImageHeaderParser> decoders, ArrayPool arrayPool) {
        return new StreamDecoder(new AnimatedImageDecoders(decoders, arrayPool));
    }

    Resource<Drawable> decodeAnimated(ImageDecoder.Source source, int resourceWidth, int resourceHeight, Options options) throws IOException {
        // DefaultOnHeaderDecodedListener receives the requested width, height and options, and
        // ImageDecoder calls it once the header has been read.
        Drawable drawable = ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(resourceWidth, resourceHeight, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
        }
        // A source that decodes to any Drawable other than AnimatedImageDrawable fails with
        // IOException rather than being returned as a plain Drawable.
        throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
    }

    boolean isAnimatedStream(InputStream is) throws IOException {
        // An IOException from reading the header propagates out of handles().
        return isAnimatedType(ImageHeaderParserUtils.getType(this.decoders, is, this.arrayPool));
    }

    boolean isAnimatedBuffer(ByteBuffer buffer) throws IOException {
        return isAnimatedType(ImageHeaderParserUtils.getType(this.decoders, buffer));
    }


    private static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
        private final AnimatedImageDecoders decoder;

        StreamDecoder(AnimatedImageDecoders decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(InputStream source, int width, int height, Options options) throws IOException {
            // The entire stream is read into memory, so memory use grows with the encoded file
            // size.
            ByteBuffer buffer = ByteBufferUtil.fromStream(source);
            return decoder.decodeAnimated(ImageDecoder.createSource(buffer), width, height, options);
        }

        @Override
        public boolean handles(InputStream source, Options options) throws IOException {
            return decoder.isAnimatedStream(source);
        }
    }


    private static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
        private final AnimatedImageDecoders decoder;

        ByteBufferDecoder(AnimatedImageDecoders decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(ByteBuffer source, int width, int height, Options options) throws IOException {
            ImageDecoder.Source decoderSource = ImageDecoder.createSource(source);
            return decoder.decodeAnimated(decoderSource, width, height, options);
        }

        @Override
        public boolean handles(ByteBuffer source, Options options) throws IOException {
            return decoder.isAnimatedBuffer(source);
        }
    }


    private static final class AnimatedDrawableResource implements Resource<Drawable> {
        private final AnimatedImageDrawable drawable;

        AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public int getSize() {
            // Cache size estimate of width × height × 4 bytes (ARGB_8888) × 2. For example, a
            // 100×50 image counts as 100 × 50 × 4 × 2 = 40,000 bytes.
            return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888) * 2;
        }

        @Override
        public AnimatedImageDrawable get() {
            return drawable;
        }

        @Override
        public void recycle() {
            // Stops playback and drops animation callbacks, so a released drawable no longer
            // animates or calls listeners. The drawable object itself is not freed here.
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }

        @Override
        public Class<Drawable> getResourceClass() {
            return Drawable.class;
        }
    }
}

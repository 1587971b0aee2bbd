package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    public final Downsampler downsampler;

    public ByteBufferBitmapDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull LoadOptions options) {
        return this.downsampler.handles(source);
    }

    @Override
    public DecodedResource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height, @NonNull LoadOptions options) throws IOException {
        InputStream is = ByteBufferUtils.toStream(source);
        return this.downsampler.decode(is, width, height, options);
    }
}

package media.transformer;

import android.os.Looper;

import com.amap.api.col._3l.k2_2;

/**
 * A
 * factory
 * for
 * creating
 * {@link
 * MediaEncoder
 * MediaEncoders}.
 */
public interface EncoderFactory
{

    /**
     * Creates an encoder for the given composition, reporting events to callback.
     */
    MediaEncoder createEncoder(Composition composition, Looper looper, EncoderCallback callback, k2_2 callbackExecutor);
}

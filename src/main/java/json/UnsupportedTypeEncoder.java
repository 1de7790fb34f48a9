package json;

import androidx.fragment.app.v_2;

/*
 * The fallback encoder to be used by the [EncoderRegistry] when faced with a value for which there are no custom encoders.
 */
public final class UnsupportedTypeEncoder implements mb.d_2 {
    @Override
    public final void encode(Object value, Object encoder) {
        // Always throws; the message names the value's runtime class, so the value must not be
        // null here.
        throw new v_2("Couldn't find encoder for type " + value.getClass().getCanonicalName(), 3);
    }
}

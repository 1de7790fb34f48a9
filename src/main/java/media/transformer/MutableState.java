package media.transformer;

/**
 * The sink that takes the encoded samples of one track; made by {@link EncoderCallback#createSampleSink}.
 */
public class MutableState {
}

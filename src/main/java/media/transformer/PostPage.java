package media.transformer;

/**
 * Thrown when an export step fails; passed to {@link EncoderCallback#onError}.
 */
public final class PostPage extends Exception {
}

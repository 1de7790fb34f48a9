package app.video;

/**
 * What the clip editor's video player plays; the rally clip {@link detection.SessionSummary} is
 * one.
 */
public interface VideoSource {
}

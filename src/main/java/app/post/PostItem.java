package app.post;

import android.net.Uri;

import app.post.model.MediaItem;

import java.util.Objects;

public final class PostItem {
    public final Uri uri;
    public final Uri thumbnail;
    public final Long duration;
    public final MediaItem mediaItem;
    /** Set for a file that a video picker chose: a video, whether or not its duration can be read. */
    public boolean video;

    // A set bit in defaults leaves that argument null.
    public PostItem(Uri uri, Uri thumbnail, Long duration, MediaItem mediaItem, int defaults) {
        // defaults 14 (0xE) keeps only uri; 0 keeps all four.
        this.uri = (defaults & 1) != 0 ? null : uri;
        this.thumbnail = (defaults & 2) != 0 ? null : thumbnail;
        this.duration = (defaults & 4) != 0 ? null : duration;
        this.mediaItem = (defaults & 8) != 0 ? null : mediaItem;
    }

    /** A picked file with its preview and duration, not yet uploaded (the Kotlin callers' form). */
    public PostItem(Uri uri, Uri thumbnail, Long duration) {
        this(uri, thumbnail, duration, null, 8);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostItem)) return false;
        PostItem that = (PostItem) o;
        // equals accepts null in every field, and two nulls count as equal.
        if (!Objects.equals(this.uri, that.uri)) return false;
        if (!Objects.equals(this.thumbnail, that.thumbnail)) return false;
        if (!Objects.equals(this.duration, that.duration)) return false;
        return Objects.equals(this.mediaItem, that.mediaItem);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so equal items always get equal hashes.
        int result = uri != null ? uri.hashCode() : 0;
        result = 31 * result + (thumbnail != null ? thumbnail.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (mediaItem != null ? mediaItem.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PostItem(uri=" + uri + ", thumbnail=" + thumbnail + ", duration=" + duration + ", mediaItem=" + mediaItem + ")";
    }
}

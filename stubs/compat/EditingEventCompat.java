// Stand-in for media3's API 35 helpers of EditingEndedEvent.Builder: they hand on to the platform builder.
package compat;

public final class EditingEventCompat {
    private EditingEventCompat() {
    }

    public static void setFinalProgress(android.media.metrics.EditingEndedEvent.Builder builder, int percent) {
        builder.setFinalProgressPercent(percent);
    }

    public static void addInputMediaItemInfo(android.media.metrics.EditingEndedEvent.Builder builder,
            android.media.metrics.MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }

    public static void setOutputMediaItemInfo(android.media.metrics.EditingEndedEvent.Builder builder,
            android.media.metrics.MediaItemInfo info) {
        builder.setOutputMediaItemInfo(info);
    }
}

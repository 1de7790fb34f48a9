// Stand-in for media3's bitmap input (androidx.media3.transformer.SampleConsumer): queueBitmap queues a bitmap with its frame times (kept in order here).
package transformer;

public class BitmapSink {
    public final java.util.List<Object[]> queued = new java.util.ArrayList<>();

    public void queueBitmap(android.graphics.Bitmap bitmap, common.FrameTimes frameTimes) {
        queued.add(new Object[] {bitmap, frameTimes});
    }
}

// Stand-in for media3 transformer's BitmapAssetLoader as its decode callback reaches it: j its progress, f whether to keep a gain map, e its listener (b a track's format, c an error), g its executor. It is the BitmapSink TaskRunnable kind 1 queues the decoded bitmap on.
package d7;

public class a1_2 extends transformer.BitmapSink {
    public int j;
    public boolean f;
    public Listener e = new Listener();
    public java.util.concurrent.ExecutorService g = java.util.concurrent.Executors.newSingleThreadExecutor();

    public static class Listener {
        public void b(int trackCount, w4.s_2 format) {
        }

        public void c(Object exception) {
        }
    }
}

// Stand-in for androidx.core.graphics.TypefaceCompatUtil: y(context, uri) maps a font file read through the content resolver (null when it can't be read).
package t9;

public final class d_2 {
    private d_2() {
    }

    public static java.nio.MappedByteBuffer y(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream stream = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = stream.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}

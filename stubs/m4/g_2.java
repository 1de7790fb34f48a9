// Stand-in for androidx.exifinterface.media.ExifInterface over a stream: hands on to the platform's; c(tag) an attribute (null when absent), whose e(byteOrder) is its int value; f the byte order.
package m4;

public class g_2 {
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream stream) {
        android.media.ExifInterface read;
        try {
            read = new android.media.ExifInterface(stream);
        } catch (java.io.IOException e) {
            read = null;
        }
        this.exif = read;
    }

    public Attribute c(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** ExifAttribute. */
    public static class Attribute {
        private final String value;

        public Attribute(String value) {
            this.value = value;
        }

        public int e(java.nio.ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}

// Stand-in for androidx.media3.decoder.CryptoInfo: i the platform's MediaCodec.CryptoInfo.
package c5;

public class b_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}

/*
 * Reads a whole InputStream into one byte array by filling a queue of growing buffers and joining
 * them when the stream ends; concatBuffers does the join using the count of bytes actually read.
 */
package app.encoding;

import com.amap.api.col._3l.l7_2;

import numbers.Casts;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

public abstract class StreamReader {
  private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

  static {
    new l7_2(1);
  }

  public static byte[] concatBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
    if (bufs.isEmpty()) {
      return new byte[0];
    }

    // The first buffer is returned as is when it holds exactly totalLen bytes; otherwise the later
    // buffers are copied in after it, and the last may be only partly used.
    byte[] result = bufs.remove();
    if (result.length == totalLen) {
      return result;
    }

    int remaining = totalLen - result.length;
    result = Arrays.copyOf(result, totalLen);
    while (remaining > 0) {
      byte[] buf = bufs.remove();
      int bytesToCopy = Math.min(remaining, buf.length);

      int resultOffset = totalLen - remaining;
      System.arraycopy(buf, 0, result, resultOffset, bytesToCopy);
      remaining -= bytesToCopy;
    }
    return result;
  }

  public static byte[] toByteArray(InputStream in) throws IOException {
    Objects.requireNonNull(in);

    ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);

    // starts at 128 bytes
    int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    int totalLen = 0;
    while (totalLen < MAX_ARRAY_LEN) {
      byte[] buf = new byte[Math.min(bufSize, MAX_ARRAY_LEN - totalLen)];
      bufs.add(buf);
      int off = 0;
      while (off < buf.length) {
        int r = in.read(buf, off, buf.length - off);
        if (r == -1) {
          return concatBuffers(bufs, totalLen);
        }
        off += r;
        totalLen += r;
      }

      // Sizes go 128, 512, 2048, 8192, then double: a 700-byte stream fills 128 and 512, puts 60
      // bytes into a 2048-byte buffer, and the join yields a 700-byte array.
      bufSize = Casts.saturatedCast(bufSize * (long) (bufSize < 4096 ? 4 : 2));
    }

    // Once MAX_ARRAY_LEN bytes are read, one more read decides between returning them and throwing
    // OutOfMemoryError.
    if (in.read() == -1) {
      return concatBuffers(bufs, totalLen);
    }

    throw new OutOfMemoryError("input is too large to fit in a byte array");
  }
}

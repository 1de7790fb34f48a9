/*
 * Encodes bytes as Base64 from a 64-character alphabet into a StringBuilder, passing '=' to
 * BaseEncoding alongside the alphabet.
 */
package app.encoding;

import base.Checks;

import java.io.IOException;

public final class Base64Encoding extends BaseEncoding {
  public Base64Encoding(String name, String chars) {
    super(new Alphabet(name, chars.toCharArray()), Character.valueOf('='));
    Checks.checkArgument(alphabet.chars.length == 64);
  }

  @Override
  public void encodeTo(StringBuilder target, byte[] bytes, int len) throws IOException {
    // Only the first len bytes are encoded, and len must lie between 0 and bytes.length.
    Checks.checkPositionIndexes(0, len, bytes.length);
    int i = 0;
    for (int remaining = len; remaining >= 3; remaining -= 3) {
      // Three bytes form one 24-bit value cut into four 6-bit indexes: 0x4D 0x61 0x6E gives
      // 0x4D616E and indexes 19, 22, 5, 46.
      int bits = (bytes[i] & 0xFF) << 16 | (bytes[i + 1] & 0xFF) << 8 | (bytes[i + 2] & 0xFF);
      i += 3;

      char[] enc1 = alphabet.chars;
      char[] enc2 = this.alphabet.chars;
      target.append(enc1[(bits >>> 18) & 0x3F]);
      target.append(enc2[(bits >>> 12) & 0x3F]);
      target.append(enc2[(bits >>> 6) & 0x3F]);
      target.append(enc2[bits & 0x3F]);
    }
    // the last one or two bytes go through the padded chunk encoder
    if (i < len) {
      encodeChunkTo(target, bytes, i, len - i);
    }
  }
}

/*
 * Encodes each byte as two characters of a 16-character alphabet, high nibble first, using a
 * lookup table filled once in the constructor.
 */
package app.encoding;

import base.Checks;

import java.io.IOException;

public final class HexEncoding extends BaseEncoding {

  public final char[] encodedChars = new char[512];

  public HexEncoding(Alphabet alphabet) {
    super(alphabet, null);
    Checks.checkArgument(alphabet.chars.length == 16);
    // Entries 0 to 255 hold a byte's high-nibble character and entries 256 to 511 its low-nibble
    // character, so 0xA7 reads slots 0xA7 and 0x1A7.
    for (int i = 0; i < 256; i++) {
      encodedChars[i] = alphabet.chars[i >>> 4];
      encodedChars[i | 0x100] = alphabet.chars[i & 0xF];
    }
  }

  @Override
  public void encodeTo(StringBuilder target, byte[] bytes, int len) throws IOException {
    Checks.checkPositionIndexes(0, len, bytes.length);
    for (int i = 0; i < len; i++) {
      int b = bytes[i] & 0xFF;
      target.append(encodedChars[b]);
      target.append(encodedChars[b | 0x100]);
    }
  }
}

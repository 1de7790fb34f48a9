/*
 * Describes the character set of a power-of-two radix encoding: characters in index order, an
 * ASCII-to-index decodeTable and sizes derived from the character count. Equality and hash use
 * only the characters and the padding flag, never the name.
 */
package app.encoding;

import java.util.Arrays;
import java.util.Objects;

import math.MathUtils;
import text.Formats;

public final class Alphabet {
  public final String name;

  public final char[] chars;

  public final int decodeTableSize;

  public final byte[] decodeTable;

  public final int chunkSize;

  public final int bytesPerChunk;

  public final boolean usesPadding;

  public final int mask;

  public Alphabet(String name, char[] chars, byte[] decodeTable, boolean usesPadding) {
    this.name = Objects.requireNonNull(name);
    this.chars = Objects.requireNonNull(chars);
    try {
      // A length that is not a power of two makes log2Exact throw, and that is rethrown as
      // IllegalArgumentException.
      this.chunkSize = MathUtils.log2Exact(chars.length);
    } catch (ArithmeticException e) {
      throw new IllegalArgumentException("Illegal alphabet length " + chars.length, e);
    }

    // For 64 characters chunkSize is 6 with one trailing zero, giving decodeTableSize 4,
    // bytesPerChunk 3 and mask 63; for 16 characters these are 2, 1 and 15.
    int bitsPerChar = Integer.numberOfTrailingZeros(chunkSize);
    this.decodeTableSize = 1 << (3 - bitsPerChar);
    this.bytesPerChunk = chunkSize >> bitsPerChar;
    this.mask = chars.length - 1;
    this.decodeTable = decodeTable;
    boolean[] validPadding = new boolean[decodeTableSize];
    for (int i = 0; i < bytesPerChunk; i++) {
      validPadding[MathUtils.divideCeiling(i * 8, chunkSize)] = true;
    }
    this.usesPadding = usesPadding;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Alphabet) {
      Alphabet that = (Alphabet) other;
      return this.usesPadding == that.usesPadding && Arrays.equals(this.chars, that.chars);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(chars) + (usesPadding ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return name;
  }

  public Alphabet(String name, char[] chars) {
    this(name, chars, decodeTableOf(chars), false);
  }

  private static byte[] decodeTableOf(char[] chars) {
    // Codes 0 to 127 map to the character's index, with -1 marking codes outside the alphabet; a
    // code of 128 or more, or a repeated character, throws.
    byte[] decodeTable = new byte[128];
    Arrays.fill(decodeTable, (byte) -1);
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      if (!(c < decodeTable.length)) {
        throw new IllegalArgumentException(Formats.lenientFormat("Non-ASCII character: %s", Character.valueOf(c)));
      }
      if (decodeTable[c] != -1) {
        throw new IllegalArgumentException(Formats.lenientFormat("Duplicate character: %s", Character.valueOf(c)));
      }
      decodeTable[c] = (byte) i;
    }
    return decodeTable;
  }
}

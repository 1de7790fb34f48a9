// Stand-in for Guava's com.google.common.io.BaseEncoding (its standard form): an alphabet and padding char, with encodeTo written by each encoding and encodeChunkTo for the last chunk.
package app.encoding;

import java.io.IOException;

public abstract class BaseEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    protected BaseEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder target, byte[] bytes, int len) throws IOException;

    /** Encodes the last, partial chunk (len bytes from off), then pads it out when there is a padding char. */
    public void encodeChunkTo(StringBuilder target, byte[] bytes, int off, int len) throws IOException {
        base.Checks.checkPositionIndexes(off, off + len, bytes.length);
        base.Checks.checkArgument(len <= alphabet.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitsPerChar = alphabet.chunkSize;
        int bitOffset = (len + 1) * 8 - bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            target.append(alphabet.chars[charIndex]);
            bitsProcessed += bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += bitsPerChar;
            }
        }
    }
}

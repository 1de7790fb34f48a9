/*
 * Encodes '[', ']' and ',' into byte arrays for the charset given at construction; a null charset
 * fails the not-null check before any encoding happens.
 */
package app.json;

import app.text.ByteCodec;

import core.Intrinsics;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.openBracket = ByteCodec.encode(
            "[", charset
        );
        this.closeBracket = ByteCodec.encode(
            "]", charset
        );
        this.comma = ByteCodec.encode(
            ",", charset
        );
    }
}

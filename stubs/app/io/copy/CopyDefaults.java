// Stand-in for ktor's default buffer size that the client config reads as it starts (DEFAULT_VALUE, 4096 bytes).
package app.io.copy;

public final class CopyDefaults {
    public static final int DEFAULT_VALUE = 4096;

    private CopyDefaults() {
    }
}

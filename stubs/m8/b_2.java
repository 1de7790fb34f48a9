// Stand-in for coil's CachePolicy: b whether reading is enabled.
package m8;

public enum b_2 {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

    public final boolean b;

    b_2(boolean readEnabled) {
        this.b = readEnabled;
    }
}

// Stand-in for shark.HprofVersion; the version strings an hprof header may start with.
package xi;

public enum v5 {
    JDK1_2_BETA3("JAVA PROFILE 1.0"),
    JDK1_2_BETA4("JAVA PROFILE 1.0.1"),
    JDK_6("JAVA PROFILE 1.0.2"),
    ANDROID("JAVA PROFILE 1.0.3");

    public final String b;

    v5(String versionString) {
        this.b = versionString;
    }
}

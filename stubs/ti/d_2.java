// Stand-in for org.slf4j.LoggerFactory: b() is getProvider, handing on to the real SLF4J; the provider's b() is getLoggerFactory.
package ti;

public final class d_2 {
    private static final Provider PROVIDER = new Provider();
    /** DETECT_LOGGER_NAME_MISMATCH: off unless asked for. */
    public static boolean d;

    public static Provider b() {
        return PROVIDER;
    }

    // Stand-in for org.slf4j.spi.SLF4JServiceProvider: b() is getLoggerFactory; SLF4J's no-op factory passes as vi.c_2.
    public static final class Provider {
        public org.slf4j.ILoggerFactory b() {
            org.slf4j.ILoggerFactory factory = org.slf4j.LoggerFactory.getILoggerFactory();
            return factory instanceof org.slf4j.helpers.NOPLoggerFactory ? new vi.c_2() : factory;
        }
    }
}

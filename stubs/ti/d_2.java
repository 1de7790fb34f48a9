// Stand-in for org.slf4j.LoggerFactory: b() is getProvider(); no SLF4J binding is served, so the provider is the no-op one.
package ti;

public final class d_2 {
    private static final Provider PROVIDER = new Provider();

    public static Provider b() {
        return PROVIDER;
    }

    // Stand-in for org.slf4j.spi.SLF4JServiceProvider: b() is getLoggerFactory.
    public static final class Provider {
        private final vi.c_2 factory = new vi.c_2();

        public Object b() {
            return factory;
        }
    }
}

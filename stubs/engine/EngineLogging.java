// Stand-in for io.ktor.client.engine's logger (HttpClientEngineBase's LOGGER): logger is an slf4j logger.
package engine;

public final class EngineLogging {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine");
}

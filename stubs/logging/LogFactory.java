// Stand-in for org.slf4j.LoggerFactory under the name logging.LogFactory: getProvider().getLoggerFactory().getLogger(name) is a logger of that name that logs through SLF4J.
package logging;

import org.slf4j.LoggerFactory;

public final class LogFactory {
    private static final LogFactory PROVIDER = new LogFactory();

    private LogFactory() {
    }

    public static LogFactory getProvider() {
        return PROVIDER;
    }

    public LogFactory getLoggerFactory() {
        return this;
    }

    public Logger getLogger(String name) {
        org.slf4j.Logger logger = LoggerFactory.getLogger(name);
        return logger::info;
    }
}

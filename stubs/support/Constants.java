// Stand-in for the Beacon reporter's constants: FILE_NAME is the cached event log under the external cache directory.
package support;

public final class Constants {
    public static final String FILE_NAME = config.EventLogConfig.eventLogPath;

    private Constants() {
    }
}

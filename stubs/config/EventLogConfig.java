// Stand-in for the event log settings: eventLogPath is the event log's path under the external cache.
package config;

public class EventLogConfig {
    public static String eventLogPath = "beacon" + java.io.File.separator + "event_log.txt";
}

// Stand-in for androidx.media3.extractor.ExtractorOutput under the name media.EventHandler: obtainChannel is track(id, type), onFlush endTracks, onEvent seekMap.
package media;

public interface EventHandler {
    Channel obtainChannel(int channelId, int channelType);

    void onFlush();

    void onEvent(Event event);
}

/*
 * Static helpers that build a loudness codec controller and fill fields of an editing-ended
 * metrics event builder. The with- methods return the builder from the setter so calls can be
 * chained.
 */
package media.transformer;

import android.media.LoudnessCodecController;
import android.media.metrics.EditingEndedEvent;

import audio.LoudnessListener;
import concurrent.DirectExecutor;

public abstract class EditingEventBuilders
{

    public static LoudnessCodecController createLoudnessCodec(int context, LoudnessListener callback)
    {
        // The int argument becomes the controller's first parameter, and callbacks are dispatched
        // through DirectExecutor.
        return LoudnessCodecController.create(context, DirectExecutor.INSTANCE, callback);
    }

    public static EditingEndedEvent.Builder withExporterName(EditingEndedEvent.Builder builder2)
    {
        return builder2.setExporterName("androidx.media3:media3-transformer:1.9.0");
    }

    public static void setMuxerName(EditingEndedEvent.Builder builder, String muxerName)
    {
        builder.setMuxerName(muxerName);
    }

    public static EditingEndedEvent.Builder withFinalProgressComplete(EditingEndedEvent.Builder endedEvent)
    {
        return endedEvent.setFinalProgressPercent(100.0f);
    }
}

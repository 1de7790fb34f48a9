package media.transformer;

import collect.FixedCollection;
import collect.FixedCollections;
import collect.FixedList;
import muxer.MuxerException;
import muxer.MuxerFactory;
import muxer.OutputStreamAdapter;
import muxer.StreamMuxer;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * A {@link MuxerFactory} that creates {@link BufferedMuxer BufferedMuxers} that write to files.
 */
public final class FileMuxerFactory implements MuxerFactory
{

    /**
     * Creates a muxer that writes to the given path.
     *
     * @param Path
     *         The path of a file to write to.
     * @return The newly created muxer.
     * @throws MuxerException
     *         If there is an exception creating the muxer.
     */
    @Override
    public BufferedMuxer create(String Path) throws MuxerException
    {
        FileOutputStream outputStream;
        // A path that cannot be opened for writing surfaces as MuxerException, not
        // FileNotFoundException.
        try
        {
            outputStream = new FileOutputStream(Path);
        } catch (FileNotFoundException e)
        {
            throw new MuxerException("Error creating file output stream",
                    e);
        }
        OutputStreamAdapter outputStreamAdapter =
                new OutputStreamAdapter(outputStream);
        StreamMuxer mp4Muxer = new StreamMuxer(outputStreamAdapter);
        // The stream muxer is wrapped so supported metadata is held until close.
        return new BufferedMuxer(mp4Muxer);
    }

    @Override
    public FixedList getSupportedTypes(int trackType)
    {
        // Track types 2 and 1 use the stream muxer's own supported lists; any other type gets an
        // empty list.
        if (trackType == 2)
        {
            return StreamMuxer.TRACK_TYPE_TWO_SUPPORTED;
        }
        if (trackType == 1)
        {
            return StreamMuxer.TRACK_TYPE_ONE_SUPPORTED;
        }
        FixedCollection defaultCollection = FixedCollections.DEFAULT;
        return FixedList.EMPTY;
    }
}

/*
 * Owns an optional metrics editing session. Close releases it and nulls the field, so repeated
 * close calls do nothing further.
 */
package media.transformer;

import android.media.metrics.EditingSession;

public final class EditingSessionHolder implements AutoCloseable
{
    public EditingSession session;
    public boolean reported;

    @Override
    public void close()
    {
        if (session != null)
        {
            session.close();
            session = null;
        }
    }
}

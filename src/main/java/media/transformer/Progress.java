package media.transformer;

import java.util.List;

/**
 * A sequence of {@link Composition Compositions} played one after another.
 */
public final class Progress {

    public List<Composition> compositions;
}

package media.transformer;

import java.util.List;

/**
 * One edited item with the effects applied to it.
 */
public final class Composition {

    public Effects effects;

    /**
     * The item's effects: first and second are the two effect lists, each empty when none apply.
     */
    public static final class Effects {

        public List first;
        public List second;
    }
}

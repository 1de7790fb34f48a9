/*
 * Immutable triple of refresh, prepend and append load states with value equality over all three.
 * EMPTY and copy put z_2.c into every slot they do not keep, and hashCode combines the three
 * states in a fixed order.
 */
package app.heapdump;

import app.heapdump.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadStates {

    public static final LoadStates EMPTY = new LoadStates(z_2.c, z_2.c, z_2.c);
    public final LoadState append;
    public final LoadState prepend;
    public final LoadState refresh;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    // Keeps the states whose bit is set in the mask and resets the others to the default state.
    public static LoadStates copy(LoadStates loadStates, int i) {
        // Bit 1 keeps refresh, bit 2 prepend and bit 4 append. For example, mask 5 keeps refresh
        // and append and replaces prepend with z_2.c, while mask 0 gives three z_2.c slots.
        LoadState refresh = (i & 1) != 0 ? loadStates.refresh : z_2.c;
        LoadState prepend = (i & 2) != 0 ? loadStates.prepend : z_2.c;
        LoadState append = (i & 4) != 0 ? loadStates.append : z_2.c;
        return new LoadStates(refresh, prepend, append);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates)) {
            return false;
        }
        LoadStates loadStates = (LoadStates) obj;
        if (!Intrinsics.areEqual(this.refresh, loadStates.refresh) || !Intrinsics.areEqual(this.prepend, loadStates.prepend) || !Intrinsics.areEqual(this.append, loadStates.append)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31*(31*refresh + prepend) + append, so the same states in different slots usually
        // hash differently.
        return this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ')';
    }
}

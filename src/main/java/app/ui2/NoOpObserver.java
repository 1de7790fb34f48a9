/*
 * Implements o0_2 for a given kind, but j has no cases, so each call does nothing.
 */
package app.ui2;

import app.async.o0_2;

public final class NoOpObserver implements o0_2 {
    public final int kind;

    public NoOpObserver(int i) {
        this.kind = i;
    }

    private final void prepare() {
    }

    private final void release() {
    }

    @Override
    public final void j() {
        switch (this.kind) {
        }
    }
}

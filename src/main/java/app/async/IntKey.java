/*
 * Key that compares by its int alone and hashes to that int times 31, so IntKey(3) equals any
 * other IntKey(3) and hashes to 93.
 */
package app.async;

import app.async.y_2;

public final class IntKey extends y_2 {
    public final int key;

    public IntKey(int key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntKey && ((IntKey) obj).key == key;
    }

    @Override
    public final int hashCode() {
        return key * 31;
    }
}

/*
 * Key object whose equality and hash depend only on the wrapped DeclarationOwner; the cachedList
 * field plays no part in either.
 */
package core;

import java.util.List;

import reflect.KeyMarker;

public final class PluginConfigKey implements KeyMarker {

    public volatile List cachedList;
    public final DeclarationOwner key;

    public PluginConfigKey(DeclarationOwner owner) {
        this.key = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PluginConfigKey) {
            return this.key.equals(((PluginConfigKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 and adding a fixed constant keeps equal keys at equal hashes.
        return this.key.hashCode() * 31 + 749883007;
    }

    @Override
    public final String toString() {
        return "PluginConfigT";
    }
}

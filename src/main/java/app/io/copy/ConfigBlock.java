package app.io.copy;

import functions.Function1;

/**
 * One-argument config block selected by kind. Both kinds the code uses (3, PluginRegistry's
 * engine config; 5, the client block DefaultValueFactory hands to ClientFactory) are the empty
 * block: they leave the config as it is.
 */
public final class ConfigBlock implements Function1 {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}

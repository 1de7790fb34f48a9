// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: b its saver, e the remembered value, f the inputs it was made for; g updates it and registers it with the registry under its key.
package l1;

public final class b_2 {
    private m_2 saver;
    private h_2 registry;
    private String key;
    public Object e;
    public Object[] f;

    public b_2(m_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.key = key;
        this.e = value;
        this.f = inputs;
        register(registry);
    }

    public void g(m_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        boolean moved = registry != this.registry || !key.equals(this.key);
        this.saver = saver;
        this.key = key;
        this.e = value;
        this.f = inputs;
        if (moved) {
            register(registry);
        }
    }

    private void register(h_2 registry) {
        this.registry = registry;
        if (registry != null) {
            registry.e(key, () -> saver.b(null, e));
        }
    }

    public m_2 getB() {
        return saver;
    }
}

// Stand-in for rememberSaveable's SideEffect lambda: after each pass it hands the current saver, registry, key, value and inputs to the SaveableHolder.
package l1;

public final class a_2 implements eg.a_2 {
    private final b_2 holder;
    private final m_2 saver;
    private final h_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, m_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.g(saver, registry, key, value, inputs);
        return pf.c0_2.a;
    }
}

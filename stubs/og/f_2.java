// Stand-in for a Compose runtime lambda selected by kind; kind 8 is the snapshot observer's change executor, which runs the callback it is handed at once; kinds 3 and 4 are the rally lists' default item-event and sort callbacks, which do nothing.
package og;

public final class f_2 implements eg.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (kind == 3 || kind == 4) {
            return pf.c0_2.a;
        }
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return pf.c0_2.a;
    }
}

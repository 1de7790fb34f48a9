// Stand-in for the text-selection handle's draw block (drawWithCache's lambda), holding the handle colour, under the name a1.e: the code's own app.async.TimedFunction (kind 1) does its work, so invoke hands on to it.
package a1;

public final class e implements eg.c_2 {
    public final long color;
    public final int kind;

    public e(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.async.TimedFunction(color, kind).invoke(scope);
    }
}

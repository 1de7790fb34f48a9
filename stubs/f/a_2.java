// Stand-in for androidx.activity.result.ActivityResult: a is the result code, b the returned intent (also data, under its other name result.ActivityOutcome).
package f;

import android.content.Intent;

public final class a_2 extends result.ActivityOutcome {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(data);
        this.a = resultCode;
        this.b = data;
    }
}

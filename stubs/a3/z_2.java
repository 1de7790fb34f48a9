// Stand-in for library one-argument lambdas picked by kind: 11 is androidx.activity's dark-mode test of SystemBarStyle.auto (the resources' night mode is on); 18 okio's test of which entries of a jar on the class path are resources (not classes).
package a3;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class z_2 implements eg.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            return !String.valueOf(argument).endsWith(".class");
        }
        return (((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

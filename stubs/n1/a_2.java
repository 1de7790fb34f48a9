// Stand-in for androidx.compose.runtime.tooling's source path of a found object: a the groups' source information, outermost first.
package n1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}

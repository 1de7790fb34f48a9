// Stand-in for kotlin.Pair under the name base.Pair; a base.Pair2.
package base;

public class Pair extends Pair2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}

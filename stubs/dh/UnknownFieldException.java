// Stand-in for kotlinx.serialization.UnknownFieldException under its own name; the same as dh.l_2.
package dh;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

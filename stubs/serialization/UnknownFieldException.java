// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException; the same as dh.UnknownFieldException.
package serialization;

public class UnknownFieldException extends dh.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}

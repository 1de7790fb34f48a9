// Renderer stand-in (draws nothing): the cursor handle's state: a gives its position (an Offset, packed in a long).
package u0;

public class m_2 {
    public long position;

    public long a() {
        return position;
    }
}

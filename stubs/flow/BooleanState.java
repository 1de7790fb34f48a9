// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under another name; a subclass of tg.f0_2.
package flow;

public class BooleanState extends tg.f0_2 {
    public BooleanState(BooleanStateFlow flow) {
        super(flow);
    }
}

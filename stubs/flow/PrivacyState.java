// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; a subclass of tg.g0_2.
package flow;

public class PrivacyState extends tg.g0_2 {
    public PrivacyState(StateFlow flow) {
        super(flow);
    }
}

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name; flow.FlowCollectorAdapter does the work. It is also the code's StateFlow (q0_2), whose value getValue reads. */
package eh;

public class e0_2 extends flow.FlowCollectorAdapter implements q0_2 {
    public e0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}

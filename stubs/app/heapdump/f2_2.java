// Stand-in for the collector a paging flow's pieces hand their values to (a FlowCollector under this name), in its producer's scope (a CoroutineScope too).
package app.heapdump;

public interface f2_2 extends tg.f_2, qg.a0_2 {
}

// Stand-in for the collector a paging flow's pieces hand their values to (a FlowCollector under this name).
package app.heapdump;

public interface f2_2 extends tg.f_2 {
}

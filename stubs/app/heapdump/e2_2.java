// Stand-in for the block coil's network client runs on a response (suspend (NetworkResponse) -> T): i takes the i8.r_2 response and the continuation.
package app.heapdump;

public interface e2_2 extends eg.e {
}

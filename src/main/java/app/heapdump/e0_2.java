package app.heapdump;

/** PagingFlowHolder under the name AppBackgroundTask's kind 4 takes it by. */
public interface e0_2 {
}

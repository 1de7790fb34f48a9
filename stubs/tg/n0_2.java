// Stand-in for kotlinx.coroutines.flow.SharingCommand: what a sharing strategy tells a shared flow to do.
package tg;

public enum n0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

// Stand-in for androidx.media3.muxer.BufferInfo; the timing and flags of one sample.
package muxer;

public class BufferInfo {
}

// Stand-in for androidx.media3.common.util.TimestampIterator: the timestamps of frames a shader program is given.
package w4;

public interface t_2 {
}

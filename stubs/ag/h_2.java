// Stand-in for kotlin.io.FileWalkDirection; TOP_DOWN visits a directory before its files.
package ag;

public enum h_2 {
    TOP_DOWN
}

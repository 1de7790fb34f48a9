// Stand-in for the Beacon reporter's constants under another name: a is the cached event log's file name (support.Constants.FILE_NAME).
package ce;

public final class a_2 {
    public static final String a = support.Constants.FILE_NAME;
}

// Stand-in for the Tencent Beacon SDK's constants: a the name of its event file under the external cache.
package ce;

public final class a_2 {
    public static final String a = "beacon_events.txt";
}

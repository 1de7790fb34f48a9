// Stand-in for androidx.paging.PagingData under the name the paging presenter reads it by (app.heapdump.m1_2, the app's name, is one): c is its hint receiver.
package h7;

public class m1_2 {
    public final Object c;

    public m1_2(Object hintReceiver) {
        this.c = hintReceiver;
    }
}

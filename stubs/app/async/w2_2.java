// Stand-in for androidx.compose.runtime.SlotTable as the inspection tools read it: c the number of groups, d opens a reader. This composer keeps its groups in its own tree, so the table the tools see holds none.
package app.async;

public class w2_2 {
    public int c;

    public v2_2 d() {
        return new v2_2(this);
    }
}

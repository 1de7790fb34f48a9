// Stand-in for the snapshots of a text field's edit history kept with an edit (nodes.NodeSnapshots).
package nodes;

public class NodeSnapshots {
}

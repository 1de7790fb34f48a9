// Stand-in for androidx.recyclerview.widget.RecyclerView.State under the name recycler.RecyclerState: getItemCount, the adapter's item count.
package recycler;

public interface RecyclerState {
    int getItemCount();
}

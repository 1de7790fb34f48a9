// Stand-in for coil's Fetcher.Factory: what a component registry pairs with the data type it fetches (nothing is fetched here).
package d8;

public interface f_2 {
}

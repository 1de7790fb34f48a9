// Stand-in for a source of data a lambda wraps (data.Wrapper): nothing of it is called here.
package data;

public interface DataSource {
}

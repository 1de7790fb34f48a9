// Stand-in for the wrapper of a data source a lambda gives: source.
package data;

public final class Wrapper {
    public final DataSource source;

    public Wrapper(DataSource source) {
        this.source = source;
    }
}

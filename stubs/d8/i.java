// Stand-in for coil's SourceFetchResult: its source, mime type and data source.
package d8;

public class i {
    public final b8.p_2 source;
    public final String mimeType;
    public final b8.h_2 dataSource;

    public i(b8.p_2 source, String mimeType, b8.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}

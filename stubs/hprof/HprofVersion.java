// Stand-in for shark.HprofVersion under the name hprof.HprofVersion: one of xi.v5's versions (version).
package hprof;

public final class HprofVersion {
    public final xi.v5 version;

    public HprofVersion(xi.v5 version) {
        this.version = version;
    }
}

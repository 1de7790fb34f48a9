// Stand-in for androidx.paging.PagingConfig: new r0_2(pageSize) holds the real config. (u0_2.kt's r0_2.v is another class under this name: okio's Path. ClientHolder, PageFetcherSnapshotState.Holder, is made from this config.)
package com.amap.api.col._3l;

import androidx.paging.PagingConfig;

public final class r0_2 {
    public final PagingConfig config;

    public r0_2(int pageSize) {
        this.config = new PagingConfig(pageSize);
    }

    /** Also ViewModelProvider.create(owner) (lifecycle's ViewModelProvider.Companion), under this name: a provider of the owner's view models made by its default factory. */
    public static androidx.lifecycle.ViewModelProvider s(androidx.lifecycle.ViewModelStoreOwner owner, Object factory, int defaults) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** okio's toPath(String). */
    public static io.FilePath v(String path) {
        return new io.FilePath(path);
    }
}

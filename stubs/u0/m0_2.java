// Stand-in for the paging-source factory a Pager is given (its suspend { pagingSourceFactory() } lambda): each invoke makes a new PagingSource from the factory it wraps.
package u0;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public class m0_2 implements Function0<PagingSource> {
    private final Function0<?> factory;

    public m0_2(Function0<?> factory, Object continuation, int flags) {
        this.factory = factory;
    }

    @Override
    public PagingSource invoke() {
        return (PagingSource) factory.invoke();
    }
}

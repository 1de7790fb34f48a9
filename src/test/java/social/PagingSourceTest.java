/*
 * Checks PagingSource against a locally started ApiServer. Each test points ApiClient at that
 * server, creates its data through the server's register and HTTP calls, then runs load
 * synchronously and inspects the LoadResult it returns. In these tests, constructor argument 0
 * makes the source return the post created over HTTP, and 1 with a setCursor text makes it return
 * the registered users. The three tests cover a single last page, an append that continues after a
 * full first page, and a server that cannot be reached.
 */
package social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource.LoadParams;
import androidx.paging.PagingSource.LoadResult;

import api.ApiClient;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ServerCalls;

@RunWith(RobolectricTestRunner.class)
public class PagingSourceTest {
    @Test
    public void theFeedLoadsTheServersPostsAsOneLastPage() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            ApiClient.baseUrl = server.baseUrl();
            // Registering needs the code that sendCode issues for the same address; the returned
            // session's access_token authorizes the POST below.
            Map<String, Object> session = server.register("ana@example.org", "secret", server.sendCode("ana@example.org"));
            // The post is created over plain HTTP with the user's bearer token, the way another
            // client would create it.
            ServerCalls.send(server, (String) session.get("access_token"), "POST", "/api/v1/posts", "{\"title\":\"First serve\",\"content\":\"hi\",\"post_type\":\"normal\"}");
            PagingSource source = new PagingSource(0);

            // A Refresh with a null key asks for the first page, with a load size of 20.
            LoadResult.Page page = (LoadResult.Page) load(source, new LoadParams.Refresh<>(null, 20, false));

            assertEquals(1, page.getData().size());
            // Fewer than 8 posts: no next page.
            assertNull(page.getNextKey());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theUserSearchsSecondPageHoldsTheUsersAfterTheFirstTwenty() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            ApiClient.baseUrl = server.baseUrl();
            // Twenty-one users is one more than the 20-item first page, so the second page should
            // hold exactly one user.
            for (int n = 0; n < 21; n++) {
                server.register("fan" + n + "@example.org", "secret", server.sendCode("fan" + n + "@example.org"));
            }
            PagingSource source = new PagingSource(1);
            source.setCursor("fan");

            LoadResult.Page first = (LoadResult.Page) load(source, new LoadParams.Refresh<>(null, 20, false));
            // The Append passes the key the first page returned, so this request continues after
            // the first twenty users.
            LoadResult.Page second = (LoadResult.Page) load(source, new LoadParams.Append<>(first.getNextKey(), 20, false));

            assertEquals(20, first.getData().size());
            assertEquals(1, second.getData().size());
            assertFalse(first.getData().contains(second.getData().get(0)));
            assertNull(second.getNextKey());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aUserSearchThatCantReachTheServerIsAnErrorToRetry() throws Exception {
        ApiServer server = ApiServer.start();
        ApiClient.baseUrl = server.baseUrl();
        // The server is stopped before the load, so the request cannot connect; load must report
        // this as a LoadResult.Error instead of throwing.
        server.stop();
        PagingSource source = new PagingSource(1);
        source.setCursor("fan");

        Object result = load(source, new LoadParams.Refresh<>(null, 20, false));

        assertTrue(result instanceof LoadResult.Error);
    }

    private static Object load(PagingSource source, LoadParams<Object> params) throws InterruptedException {
        // Java calls the suspending load by passing runBlocking's continuation as its last
        // argument; runBlocking blocks this thread until the load completes and returns its
        // LoadResult.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> source.load(params, continuation));
    }
}

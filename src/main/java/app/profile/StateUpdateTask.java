/*
 * A task with three behaviors picked by variant. Variants 0 and 1 update a view model's state flow
 * in a compare-and-set retry loop: 0 flags the product equal to argument as selected and clears
 * the flag on the rest, and 1 sets the selection of every filter of argument's type and recomputes
 * the visible points. Variant 2 drives a frame reader over a connection until it stops, then
 * closes the connection with codes that reflect how reading ended.
 */
package app.profile;

import app.checkin.points.TopUpProductItem;
import app.checkin.points.TopUpUiState;
import app.checkin.points.TopUpViewModel;
import venues.MapFilter;
import venues.MapUiState;
import venues.MapViewModel;

import java.io.IOException;
import java.util.ArrayList;

public final class StateUpdateTask implements functions.Function0 {
    public final int variant;
    /**
     * Holds the view model, or the reader for variant 2.
     */
    public final Object subject;
    public final Object argument;

    public StateUpdateTask(androidx.lifecycle.ViewModel viewModel, Object argument, int variant) {
        this.variant = variant;
        this.subject = viewModel;
        this.argument = argument;
    }

    /**
     * Fixes variant 2; the connection is stored in argument and the reader in subject.
     */
    public StateUpdateTask(sh.o_2 connection, sh.s_2 reader) {
        this.variant = 2;
        this.argument = connection;
        this.subject = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TopUpViewModel topUpViewModel = (TopUpViewModel) this.subject;
                TopUpProductItem topUpProductItem = (TopUpProductItem) this.argument;
                tg.e0_2 stateFlow = (tg.e0_2) topUpViewModel.productsLazy$delegate.getValue();
                tg.w0_2 flow;
                Object prevValue;
                TopUpUiState it;
                ArrayList destination;
                // Each pass rebuilds the list from a fresh read; flow.l succeeds only if the value
                // is still prevValue, so a concurrent update forces a retry instead of being
                // overwritten.
                do {
                    flow = (tg.w0_2) stateFlow;
                    prevValue = flow.getValue();
                    it = (TopUpUiState) prevValue;
                    Iterable items = (Iterable) it.items;
                    destination = new ArrayList<>(qf.m_2.I(items, 10));
                    for (TopUpProductItem item : (Iterable<TopUpProductItem>) items) {
                        // The last flag is true only for items equal to argument; if argument is
                        // absent, no item ends up selected.
                        destination.add(new TopUpProductItem(item.id, item.price, item.point, item.discount, fg.m_2.b(item, topUpProductItem)));
                    }
                } while (!flow.l(prevValue, TopUpUiState.copy$default(it, 0, destination, 1)));
                return pf.c0_2.a;
            }
            case 1: {
                MapViewModel mapViewModel = (MapViewModel) this.subject;
                MapFilter mapFilter = (MapFilter) this.argument;
                // The new value comes from the argument's own flag, not the stored item's, so
                // every matching filter gets the same value.
                boolean selected = !mapFilter.selected;
                tg.e0_2 stateFlow = (tg.e0_2) mapViewModel.mapState.getValue();
                tg.w0_2 flow;
                Object prevValue;
                ArrayList filters;
                ArrayList filtered;
                do {
                    flow = (tg.w0_2) stateFlow;
                    prevValue = flow.getValue();
                    Iterable currentFilters = (Iterable) ((MapUiState) prevValue).filter;
                    filters = new ArrayList<>(qf.m_2.I(currentFilters, 10));
                    for (MapFilter item : (Iterable<MapFilter>) currentFilters) {
                        if (item.type == mapFilter.type) {
                            item = new MapFilter(item.type, item.title, selected);
                        }
                        filters.add(item);
                    }
                    // The points are refiltered from the new filter list inside the loop, so the
                    // pair written to the flow stays consistent.
                    filtered = MapViewModel.filterPois(mapViewModel.filterOptions, filters);
                } while (!flow.l(prevValue, new MapUiState(filtered, filters)));
                return pf.c0_2.a;
            }
            default: {
                sh.o_2 connection = (sh.o_2) this.argument;
                sh.s_2 reader = (sh.s_2) this.subject;
                sh.b_2 connectionCode = sh.b_2.INTERNAL_ERROR;
                sh.b_2 streamCode = sh.b_2.INTERNAL_ERROR;
                IOException exception = null;
                // Reads frames until the peer stops, then closes the connection with the matching codes
                try {
                    // The first call must succeed, otherwise reading fails as a protocol error.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                    // On a clean end of input, the connection closes with NO_ERROR and its streams
                    // with CANCEL.
                    connectionCode = sh.b_2.NO_ERROR;
                    streamCode = sh.b_2.CANCEL;
                } catch (IOException e) {
                    exception = e;
                    connectionCode = sh.b_2.PROTOCOL_ERROR;
                    streamCode = sh.b_2.PROTOCOL_ERROR;
                } finally {
                    connection.a(connectionCode, streamCode, exception);
                    // The reader is closed after the connection.
                    mh.e.b(reader);
                }
                return pf.c0_2.a;
            }
        }
    }
}

/*
 * Holds map screen state. The constructor creates a state holder, wraps its value in uiState, and
 * then replaces the filter list with four selected options while keeping the current POIs.
 * filterPois is a pure static helper: it keeps each POI that matches at least one enabled group
 * among booking, phone and no-booking.
 */
package venues;

import androidx.lifecycle.z0_2;

import core.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.checkin.points.e;

import app.sport.model.Booking;
import app.sport.model.HybridItem;

import qf.k_2;

import pf.a_2;
import pf.q_2;

import tg.e0_2;
import tg.g0_2;
import tg.w0_2;

public final class MapViewModel extends z0_2 {
    /**
     * Set to an empty list in the constructor.
     */
    public List filterOptions;
    public final q_2 mapState;
    public final g0_2 uiState;

    public MapViewModel() {
        List emptyList = qf.q_2.b;
        q_2 mapView = a_2.d(new e(15));

        this.filterOptions = emptyList;
        this.mapState = mapView;

        // Built from the same state value that the loop below updates.
        uiState = new g0_2((e0_2) this.mapState.getValue());

        e0_2 mapStateValue = (e0_2) this.mapState.getValue();
        w0_2 mapState = (w0_2) mapStateValue;
        Object value, currentValue;
        // The loop re-reads the current state on each pass and repeats while l returns false. Each
        // attempt therefore rebuilds from the latest pois rather than from a stale copy.
        do {
            currentValue = mapState.getValue();
            MapUiState s3 = (MapUiState) currentValue;
            // With all four options selected, filterPois keeps every POI. An item with a booking
            // passes the first test, one with phones passes the second, and one with neither
            // passes the third.
            MapFilter[] mapFilterList = new MapFilter[4];
            mapFilterList[0] = new MapFilter(0, "无预定", true);
            mapFilterList[1] = new MapFilter(1, "电话预定", true);
            mapFilterList[2] = new MapFilter(2, "小程序预定", true);
            mapFilterList[3] = new MapFilter(3, "显示名称", true);
            List filteredList = k_2.M(mapFilterList);
            List dataList = s3.pois;
            s3.getClass();
            m_2.g(dataList, "pois");
            value = new MapUiState(dataList, filteredList);
        } while (!mapState.l(currentValue, value));
    }

    public static ArrayList filterPois(List pois, List filterOptions) {
        // The first option of each type decides whether that kind of POI is shown.
        Object miniProgramObj = null, phoneObj = null, noBookingObj = null;
        for (Object optionObj : filterOptions) {
            MapFilter option = (MapFilter) optionObj;
            if (option.type == 1) {
                if (phoneObj == null) {
                    phoneObj = optionObj;
                }
            } else if (option.type == 0) {
                if (noBookingObj == null) {
                    noBookingObj = optionObj;
                }
            } else if (option.type == 2) {
                if (miniProgramObj == null) {
                    miniProgramObj = optionObj;
                }
            }
        }
        // A missing option counts as unselected, so an empty filterOptions list makes filterPois
        // return an empty list.
        Boolean miniProgramBool = Boolean.valueOf(
                miniProgramObj != null && ((MapFilter) miniProgramObj).selected
        );
        Boolean phoneBool = Boolean.valueOf(
                phoneObj != null && ((MapFilter) phoneObj).selected
        );
        Boolean noBookingBool = Boolean.valueOf(
                noBookingObj != null && ((MapFilter) noBookingObj).selected
        );

        ArrayList result = new ArrayList();
        for (Object itemObj : pois) {
            boolean hasBooking = false;
            HybridItem hybridItem = (HybridItem)itemObj;
            // A POI counts as booked only when hasBooking is exactly TRUE, with null treated as
            // false, and the booking has a non-empty external, source or name. For example, TRUE
            // with external "", source null and name "x" counts as booked.
            Boolean itemHasBooking = hybridItem.hasBooking;
            Booking booking = hybridItem.booking;
            if (m_2.b(itemHasBooking, Boolean.TRUE)) {
                String external = booking != null ? booking.external : null;
                if (external == null || external.length() == 0) {
                    String source = booking != null ? booking.source : null;
                    if (source == null || source.length() == 0) {
                        String name = booking != null ? booking.name : null;
                        if (name == null || name.length() == 0) {
                            hasBooking = false;
                        } else {
                            hasBooking = true;
                        }
                    } else {
                        hasBooking = true;
                    }
                } else {
                    hasBooking = true;
                }
            }
            // A null phone collection counts the same as an empty one.
            Collection phones = (Collection) hybridItem.phones;
            boolean isEmpty = (phones == null || phones.isEmpty());
            // The groups overlap. A booked POI with phones is kept when either the mini-program or
            // the phone option is selected. A POI with no booking and no phones is kept only when
            // the no-booking option is selected.
            if ((hasBooking && miniProgramBool) || (!isEmpty && phoneBool)
                    || (!hasBooking && isEmpty && noBookingBool))  {
                result.add(itemObj);
            }
        }
        // A new list, in the same order as the input.
        return result;
    }
}

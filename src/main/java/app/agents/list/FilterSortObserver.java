/*
 * When filter and sort options arrive from the server, stores them on the main agent fragment,
 * builds a default filter from them, copies it into the shared ListAndMapFilterDataModel instance
 * and asks the view model to search for stores. The default takes the first distance range, the
 * brand "ALL", the first service, the full brand list and the first sort value, with latitude and
 * longitude read from the shared instance. The search request is sent only when every required
 * value is present; a missing one throws NullPointerException. A null response is ignored.
 */
package app.agents.list;

import com.quavivik.merchant.android.data.models.agents.Distance;
import com.quavivik.merchant.android.data.models.agents.Filter;
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse;
import com.quavivik.merchant.android.data.models.agents.Services;
import com.quavivik.merchant.android.data.models.agents.Sort;
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainFragment;
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel;

import app.api.BaseResponse;
import app.api.agent.FindStoreRequest;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSortObserver<T> implements Observer {
    public final AgentMainFragment fragment;

    public FilterSortObserver(AgentMainFragment agentMainFragment) {
        this.fragment = agentMainFragment;
    }

    @Override
    public void onChanged(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // A null response does nothing, but a response with null data throws, since everything
        // after it needs the filter data.
        if (baseResponse != null) {
            Object data = baseResponse.data;
            if (data == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The fragment keeps the response, and on each change a new filter model replaces the
            // one it held before.
            fragment.filterAndSortResponse = (FilterAndSortResponse) data;
            // Default filter: first distance range, all brands, first service and first sort option
            ListAndMapFilterDataModel listAndMapFilterDataModel = fragment.listAndMapFilterDataModel =
                    new ListAndMapFilterDataModel(null, null, null, null, null, null, null, null, false, 511);
            // filter may be null; each field below then falls back to null, except brand, which is
            // set to ALL regardless.
            Filter filter = fragment.filterAndSortResponse.filter;
            String str = null;
            ArrayList<Distance> distances;
            Distance distance;
            // CollectionsKt.first throws NoSuchElementException on an empty list, so an empty
            // distances list fails here instead of giving null. Example: distances [{fromDistance
            // 0, toDistance 5}] gives toDistance "5" and, on the next line, fromDistance "0".
            listAndMapFilterDataModel.toDistance = (filter == null || (distances = filter.distances) == null || (distance = kotlin.collections.CollectionsKt.first(distances)) == null) ? null : String.valueOf(distance.toDistance);
            // The first entry is looked up again rather than reused, so both bounds come from the
            // same first distance.
            listAndMapFilterDataModel.fromDistance = (filter == null || (distances = filter.distances) == null || (distance = kotlin.collections.CollectionsKt.first(distances)) == null) ? null : String.valueOf(distance.fromDistance);
            listAndMapFilterDataModel.brand = "ALL";
            ArrayList<Services> servicesList;
            // An empty services list also throws here through first.
            Services firstServices = (filter == null || (servicesList = filter.services) == null) ? null : kotlin.collections.CollectionsKt.first(servicesList);
            listAndMapFilterDataModel.services = firstServices;
            // The whole brand list is kept alongside brand ALL; it is this list that the request
            // below sends.
            listAndMapFilterDataModel.brands = filter != null ? filter.brands : null;
            ArrayList<Sort> sorts;
            Sort sort;
            // The sort value stays null when there is no filter, no sort list or a null first
            // entry; an empty sort list throws.
            if (!(filter == null || (sorts = filter.sorts) == null || (sort = kotlin.collections.CollectionsKt.first(sorts)) == null)) {
                str = sort.value;
            }
            listAndMapFilterDataModel.sort = str;
            // The location comes from the shared instance; if getInstance returns null, the
            // handler throws before any search.
            ListAndMapFilterDataModel latitudeSource = ListAndMapFilterDataModel.Companion.getInstance();
            if (latitudeSource == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            listAndMapFilterDataModel.latitude = latitudeSource.latitude;
            ListAndMapFilterDataModel longitudeSource = ListAndMapFilterDataModel.Companion.getInstance();
            if (longitudeSource == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            listAndMapFilterDataModel.longitude = longitudeSource.longitude;
            // Only when the shared instance exists are the new defaults written back into it, so
            // it ends up holding the same values as the fragment's new model.
            if (ListAndMapFilterDataModel.Companion.getInstance() != null) {
                // current is the model assigned to the fragment above.
                ListAndMapFilterDataModel current = fragment.listAndMapFilterDataModel;
                if (current == null) {
                    Intrinsics.checkParameterIsNotNull(null, "listAndMapFilterDataModel");
                    throw null;
                }
                // Mirror the current filter into the shared instance
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.toDistance = current.toDistance;
                }
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.fromDistance = current.fromDistance;
                }
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.brand = current.brand;
                }
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.sort = current.sort;
                }
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.services = current.services;
                }
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.brands = current.brands;
                }
                if (ListAndMapFilterDataModel.instance != null) {
                    ListAndMapFilterDataModel.instance.filterApplied = current.filterApplied;
                }
            }
            // The distance strings are parsed back to ints; a value that is not a whole number,
            // such as "2.5", makes parseInt throw NumberFormatException.
            String fromDistance = listAndMapFilterDataModel.fromDistance;
            if (fromDistance != null) {
                int fromValue = Integer.parseInt(fromDistance);
                String toDistance = listAndMapFilterDataModel.toDistance;
                if (toDistance != null) {
                    int toValue = Integer.parseInt(toDistance);
                    Services services = listAndMapFilterDataModel.services;
                    if (services != null) {
                        String sortValue = listAndMapFilterDataModel.sort;
                        if (sortValue != null) {
                            ArrayList<String> brands = listAndMapFilterDataModel.brands;
                            if (brands != null) {
                                Double latitude = listAndMapFilterDataModel.latitude;
                                Double longitude = listAndMapFilterDataModel.longitude;
                                AgentsViewModel agentViewModel = this.fragment.getAgentViewModel();
                                // The request carries the first service's options list, not the
                                // service object.
                                ArrayList<String> options = services.options;
                                if (options != null) {
                                    if (latitude != null) {
                                        double doubleValue = latitude.doubleValue();
                                        if (longitude != null) {
                                            // Arguments go in the order from, to, options, sort,
                                            // brands, latitude, longitude; with the example above
                                            // the search spans 0 to 5.
                                            agentViewModel.findStore(new FindStoreRequest(fromValue, toValue, options, sortValue, brands, doubleValue, longitude.doubleValue()));
                                            return;
                                        }
                                        // Each throwNpe from here down matches one nested null
                                        // check above, from the innermost (longitude) outward to
                                        // fromDistance.
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}

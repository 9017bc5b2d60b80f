/*
 * Gson TypeToken subclass that fixes the type EwStoreTimings for Gson deserialization calls.
 */
package app.network.typetoken.storetimings;

import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;
import com.google.gson.reflect.TypeToken;

public final class StoreTimingsTypeToken extends TypeToken<EwStoreTimings> {
}

package app.network.typetoken.storetimings;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;

/**
 * Reads an agent's store timings back from the JSON text AgentDaoImpl keeps in the ewStoreTimings
 * column. A NULL column reads back as null.
 */
public final class EwStoreTimingsConverter {
    @TypeConverter
    public EwStoreTimings toEwStoreTimings(String json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new StoreTimingsTypeToken().getType());
    }
}

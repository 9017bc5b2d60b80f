/*
 * Feeds AgentContent rows to the paging library. LimitOffsetDataSource runs the shared SELECT with
 * LIMIT and OFFSET and hands each page's cursor to convertRows, which builds the objects. The row
 * mapping repeats AgentDaoImpl.getAll() column for column and uses the DAO's converter for the
 * timings JSON, so a column change must be made in both places.
 */
package agents.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExtensionsKt;

public class AgentDataSource extends LimitOffsetDataSource<AgentContent> {
    /**
     * Kept only to reach the DAO's converter field when decoding timings.
     */
    public final AgentDaoImpl parent;

    public AgentDataSource(final AgentDaoImpl parent, final RoomDatabase db, final RoomSQLiteQuery sqLiteQuery, final boolean inTransaction, final String... tables) {
        // The tables varargs name what the parent class watches; a change to any of those tables
        // invalidates this source.
        super(db, sqLiteQuery, inTransaction, tables);
        this.parent = parent;
    }

    /**
     * Receives a cursor already limited to one page and does not close it, since the caller that
     * opened it owns it. Returns one AgentContent per cursor row, in cursor order.
     */
    @Override
    public List<AgentContent> convertRows(Cursor cursor) {
        // Column positions are found by name for each page, so they do not depend on SELECT *
        // column order.
        final int _cursorIndexOfId = ExtensionsKt.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfEwStoreId = ExtensionsKt.getColumnIndexOrThrow(cursor, "ewStoreId");
        final int _cursorIndexOfAgentName = ExtensionsKt.getColumnIndexOrThrow(cursor, "agentName");
        final int _cursorIndexOfBranchName = ExtensionsKt.getColumnIndexOrThrow(cursor, "branchName");
        final int _cursorIndexOfShortLocation = ExtensionsKt.getColumnIndexOrThrow(cursor, "shortLocation");
        final int _cursorIndexOfLongLocation = ExtensionsKt.getColumnIndexOrThrow(cursor, "longLocation");
        final int _cursorIndexOfEmirateBranch = ExtensionsKt.getColumnIndexOrThrow(cursor, "emirateBranch");
        final int _cursorIndexOfBrandIndustry = ExtensionsKt.getColumnIndexOrThrow(cursor, "brandIndustry");
        final int _cursorIndexOfLatitude = ExtensionsKt.getColumnIndexOrThrow(cursor, "latitude");
        final int _cursorIndexOfLongitude = ExtensionsKt.getColumnIndexOrThrow(cursor, "longitude");
        final int _cursorIndexOfDistance = ExtensionsKt.getColumnIndexOrThrow(cursor, "distance");
        final int _cursorIndexOfStatus = ExtensionsKt.getColumnIndexOrThrow(cursor, "status");
        final int _cursorIndexOfPopularity = ExtensionsKt.getColumnIndexOrThrow(cursor, "popularity");
        final int _cursorIndexOfBrandIcon = ExtensionsKt.getColumnIndexOrThrow(cursor, "brandIcon");
        final int _cursorIndexOfEwStoreTimings = ExtensionsKt.getColumnIndexOrThrow(cursor, "ewStoreTimings");
        // Sized to the page's row count; a page that starts past the last row gives an empty list.
        final List<AgentContent> _result = new ArrayList<AgentContent>(cursor.getCount());
        while (cursor.moveToNext()) {
            final AgentContent _item;
            final int _tmpId;
            _tmpId = cursor.getInt(_cursorIndexOfId);
            final Integer _tmpEwStoreId;
            // isNull() is checked because getInt() and getDouble() would read a NULL cell as 0.
            // For example, a row with no popularity comes back as null, not 0.
            if (cursor.isNull(_cursorIndexOfEwStoreId)) {
                _tmpEwStoreId = null;
            } else {
                _tmpEwStoreId = cursor.getInt(_cursorIndexOfEwStoreId);
            }
            final String _tmpAgentName;
            // Text columns use getString(), which already yields null for a NULL cell.
            _tmpAgentName = cursor.getString(_cursorIndexOfAgentName);
            final String _tmpBranchName;
            _tmpBranchName = cursor.getString(_cursorIndexOfBranchName);
            final String _tmpShortLocation;
            _tmpShortLocation = cursor.getString(_cursorIndexOfShortLocation);
            final String _tmpLongLocation;
            _tmpLongLocation = cursor.getString(_cursorIndexOfLongLocation);
            final String _tmpEmirateBranch;
            _tmpEmirateBranch = cursor.getString(_cursorIndexOfEmirateBranch);
            final String _tmpBrandIndustry;
            _tmpBrandIndustry = cursor.getString(_cursorIndexOfBrandIndustry);
            final Double _tmpLatitude;
            if (cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
            } else {
                _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
            } else {
                _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Double _tmpDistance;
            if (cursor.isNull(_cursorIndexOfDistance)) {
                _tmpDistance = null;
            } else {
                _tmpDistance = cursor.getDouble(_cursorIndexOfDistance);
            }
            final String _tmpStatus;
            _tmpStatus = cursor.getString(_cursorIndexOfStatus);
            final Integer _tmpPopularity;
            if (cursor.isNull(_cursorIndexOfPopularity)) {
                _tmpPopularity = null;
            } else {
                _tmpPopularity = cursor.getInt(_cursorIndexOfPopularity);
            }
            final String _tmpBrandIcon;
            _tmpBrandIcon = cursor.getString(_cursorIndexOfBrandIcon);
            final EwStoreTimings _tmpEwStoreTimings;
            final String _tmp;
            _tmp = cursor.getString(_cursorIndexOfEwStoreTimings);
            // Decoded with the parent DAO's converter, the same one getAll() uses, so paged reads
            // and full reads decode timings the same way.
            _tmpEwStoreTimings = parent.converter.toEwStoreTimings(_tmp);

            // Arguments follow the constructor's positional order, which matches the column order
            // of the insert statement in AgentDaoImpl.
            _item = new AgentContent(_tmpId,_tmpEwStoreId,_tmpAgentName,_tmpBranchName,_tmpShortLocation,_tmpLongLocation,_tmpEmirateBranch,_tmpBrandIndustry,_tmpLatitude,_tmpLongitude,_tmpDistance,_tmpStatus,_tmpPopularity,_tmpBrandIcon,_tmpEwStoreTimings);
            _result.add(_item);
        }
        return _result;
    }
}

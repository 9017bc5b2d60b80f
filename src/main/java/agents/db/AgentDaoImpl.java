/*
 * Stores and loads AgentContent rows in the AgentContent table through Room's low-level APIs on
 * one shared RoomDatabase. insertAll and deleteAll each run a prepared statement inside a
 * transaction. getAll maps a full-table cursor into a list, and getAgentsFactory hands the same
 * SELECT to AgentDataSource for paged loading. Store timings are kept as JSON text: bind() writes
 * them with Gson, while getAll and AgentDataSource read them back through the shared converter
 * field. insertAll, getAll and deleteAll check that they are off the main thread before touching
 * the database.
 */
package agents.db;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetDataSource;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;
import com.google.gson.JsonIOException;

import app.network.typetoken.storetimings.EwStoreTimingsConverter;
import app.network.typetoken.storetimings.StoreTimingsTypeToken;

import com.google.gson.Gson;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class AgentDaoImpl implements AgentDao {
    /**
     * Shared by the methods here for thread checks, transactions and queries, and passed on to
     * each AgentDataSource the factory creates.
     */
    public final RoomDatabase database;

    /**
     * Prepared once; its createQuery() text and the bind() indices below must list the same 15
     * columns in the same order.
     */
    public final EntityInsertionAdapter<AgentContent> insertionAdapter;

    /**
     * Turns stored timings JSON back into EwStoreTimings; getAll() uses it directly, and
     * AgentDataSource.convertRows() uses it through its parent reference.
     */
    public final EwStoreTimingsConverter converter = new EwStoreTimingsConverter();

    /**
     * Holds the delete-all statement, so repeated deleteAll() calls reuse one compiled statement
     * through acquire() and release().
     */
    public final SharedSQLiteStatement deleteAdapter;

    public AgentDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<AgentContent>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key. Any other
                // id, say 7, meets OR REPLACE and overwrites the existing row 7 instead of failing
                // on the duplicate key.
                return "INSERT OR REPLACE INTO `AgentContent` (`id`,`ewStoreId`,`agentName`,`branchName`,`shortLocation`,`longLocation`,`emirateBranch`,`brandIndustry`,`latitude`,`longitude`,`distance`,`status`,`popularity`,`brandIcon`,`ewStoreTimings`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AgentContent value) {
                // Parameter positions are 1-based and follow the column list in createQuery(): 1
                // is id and 15 is ewStoreTimings. Nullable boxed fields bind NULL explicitly,
                // because unboxing a null would throw.
                stmt.bindLong(1, value.id);
                if (value.ewStoreId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.ewStoreId);
                }
                if (value.agentName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.agentName);
                }
                if (value.branchName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.branchName);
                }
                if (value.shortLocation == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.shortLocation);
                }
                if (value.longLocation == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.longLocation);
                }
                if (value.emirateBranch == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.emirateBranch);
                }
                if (value.brandIndustry == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.brandIndustry);
                }
                // Coordinates and distance bind as REAL values, which matches the column types
                // declared for the table.
                if (value.latitude == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.latitude);
                }
                if (value.longitude == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.longitude);
                }
                if (value.distance == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.distance);
                }
                if (value.status == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.status);
                }
                if (value.popularity == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.popularity);
                }
                if (value.brandIcon == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.brandIcon);
                }
                // Store timings are persisted as JSON text
                final EwStoreTimings timings = value.ewStoreTimings;
                // A row with no timings cannot be stored. The null check throws before any JSON is
                // made, so the exception leaves insertAll() and its transaction rolls back.
                if (timings == null) {
                    Intrinsics.checkParameterIsNotNull(null, "name");
                    throw null;
                }
                Gson gson = new Gson();
                // The type token fixes the declared type that Gson serializes against, rather than
                // the runtime class of timings.
                Type type = new StoreTimingsTypeToken().getType();
                StringWriter writer = new StringWriter();
                try {
                    // getAll() and AgentDataSource later pass this text to
                    // converter.toEwStoreTimings(), so both sides must agree on the JSON shape.
                    gson.toJson(timings, type, gson.newJsonWriter(writer));
                } catch (IOException e) {
                    // bind() cannot throw a checked exception, so a write failure is rethrown as
                    // Gson's unchecked JsonIOException.
                    throw new JsonIOException(e);
                }
                final String _tmp = writer.toString();
                // Throws if the serialized text is null, so column 15 gets a string bound rather
                // than NULL.
                Intrinsics.checkExpressionValueIsNotNull(_tmp, "gson.toJson(name, type)");
                stmt.bindString(15, _tmp);
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "DELETE FROM AgentContent";
                return query;
            }
        };
    }

    /**
     * Every row is written within one beginTransaction()/endTransaction() bracket. setTransactionSuccessful() is reached only when the loop finishes
     * without throwing, and endTransaction() runs in finally either way. A null list throws inside the try, so
     * endTransaction() still runs. An empty list performs no inserts.
     */
    @Override
    public void insertAll(final List<AgentContent> data) {
        // Throws when called on the main thread, unless the database was built to allow
        // main-thread queries.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // One statement is reused for all rows and rebound before each insert.
            // The statement is handed back even when a row fails, and before the outer finally
            // runs.
            insertionAdapter.insert(data);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<AgentContent> getAll() {
        final String _sql = "SELECT * FROM AgentContent";
        // The query takes zero bind arguments. The query object comes from Room's pool and goes
        // back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotMainThread();
        final Cursor _cursor = database.query(_statement, null);
        try {
            // Column positions are resolved by name once, before the loop, so the mapping does not
            // depend on the column order that SELECT * returns.
            final int _cursorIndexOfId = ExtensionsKt.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEwStoreId = ExtensionsKt.getColumnIndexOrThrow(_cursor, "ewStoreId");
            final int _cursorIndexOfAgentName = ExtensionsKt.getColumnIndexOrThrow(_cursor, "agentName");
            final int _cursorIndexOfBranchName = ExtensionsKt.getColumnIndexOrThrow(_cursor, "branchName");
            final int _cursorIndexOfShortLocation = ExtensionsKt.getColumnIndexOrThrow(_cursor, "shortLocation");
            final int _cursorIndexOfLongLocation = ExtensionsKt.getColumnIndexOrThrow(_cursor, "longLocation");
            final int _cursorIndexOfEmirateBranch = ExtensionsKt.getColumnIndexOrThrow(_cursor, "emirateBranch");
            final int _cursorIndexOfBrandIndustry = ExtensionsKt.getColumnIndexOrThrow(_cursor, "brandIndustry");
            final int _cursorIndexOfLatitude = ExtensionsKt.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = ExtensionsKt.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfDistance = ExtensionsKt.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfStatus = ExtensionsKt.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfPopularity = ExtensionsKt.getColumnIndexOrThrow(_cursor, "popularity");
            final int _cursorIndexOfBrandIcon = ExtensionsKt.getColumnIndexOrThrow(_cursor, "brandIcon");
            final int _cursorIndexOfEwStoreTimings = ExtensionsKt.getColumnIndexOrThrow(_cursor, "ewStoreTimings");
            // Presized to the cursor's row count; an empty table yields an empty list, not null.
            final List<AgentContent> _result = new ArrayList<AgentContent>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AgentContent _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpEwStoreId;
                // Cursor.getInt() and getDouble() return 0 for a NULL cell. Each nullable number
                // is therefore tested with isNull() first, so a missing value stays null instead
                // of becoming 0.
                if (_cursor.isNull(_cursorIndexOfEwStoreId)) {
                    _tmpEwStoreId = null;
                } else {
                    _tmpEwStoreId = _cursor.getInt(_cursorIndexOfEwStoreId);
                }
                final String _tmpAgentName;
                // getString() already returns null for a NULL cell, so text columns need no
                // isNull() test.
                _tmpAgentName = _cursor.getString(_cursorIndexOfAgentName);
                final String _tmpBranchName;
                _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
                final String _tmpShortLocation;
                _tmpShortLocation = _cursor.getString(_cursorIndexOfShortLocation);
                final String _tmpLongLocation;
                _tmpLongLocation = _cursor.getString(_cursorIndexOfLongLocation);
                final String _tmpEmirateBranch;
                _tmpEmirateBranch = _cursor.getString(_cursorIndexOfEmirateBranch);
                final String _tmpBrandIndustry;
                _tmpBrandIndustry = _cursor.getString(_cursorIndexOfBrandIndustry);
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                    _tmpDistance = null;
                } else {
                    _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final Integer _tmpPopularity;
                if (_cursor.isNull(_cursorIndexOfPopularity)) {
                    _tmpPopularity = null;
                } else {
                    _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity);
                }
                final String _tmpBrandIcon;
                _tmpBrandIcon = _cursor.getString(_cursorIndexOfBrandIcon);
                final EwStoreTimings _tmpEwStoreTimings;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfEwStoreTimings);
                // The timings JSON is decoded by the same converter that AgentDataSource uses.
                _tmpEwStoreTimings = converter.toEwStoreTimings(_tmp);
                _item = new AgentContent(_tmpId,_tmpEwStoreId,_tmpAgentName,_tmpBranchName,_tmpShortLocation,_tmpLongLocation,_tmpEmirateBranch,_tmpBrandIndustry,_tmpLatitude,_tmpLongitude,_tmpDistance,_tmpStatus,_tmpPopularity,_tmpBrandIcon,_tmpEwStoreTimings);
                _result.add(_item);
            }
            // The cursor is closed and the pooled query released in finally, whether mapping
            // succeeds or throws. _statement must not be used after release.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before beginTransaction(). The finally calls endTransaction() first, then returns the
        // statement.
        database.assertNotMainThread();
        final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
        database.beginTransaction();
        try {
            // Removes every row of AgentContent, since the statement has no WHERE clause or
            // parameters.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Returns the shared statement to deleteAdapter so a later deleteAll() can reuse it.
            deleteAdapter.release(_stmt);
        }
    }

    @Override
    public DataSource.Factory<Integer, AgentContent> getAgentsFactory() {
        final String _sql = "SELECT * FROM AgentContent";
        // Built once per factory, so every AgentDataSource the factory creates shares this one
        // query object.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, AgentContent>() {
            @Override
            public LimitOffsetDataSource<AgentContent> create() {
                // Paging calls create() again after each invalidation. Passing the table name lets
                // the data source watch AgentContent, so inserts and deletes lead to a fresh
                // source. false keeps page loads outside a transaction.
                return new AgentDataSource(AgentDaoImpl.this, database, _statement, false, "AgentContent");
            }
        };
    }
}

package agents.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;
import com.google.gson.JsonIOException;

import app.network.typetoken.storetimings.EwStoreTimingsConverter;
import app.network.typetoken.storetimings.StoreTimingsTypeToken;

import f.f.c.i;

import i0.v.h;
import i0.v.j;
import i0.x.a.f.f_2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.k.b.g;

import unnamed.ExtensionsKt;

/**
 * Maps AgentContent rows to and from SQLite. The timings object is kept as JSON text in the single
 * ewStoreTimings column.
 */
public final class AgentDaoImpl implements AgentDao {
    public final RoomDatabase database;

    public final i0.v.b<AgentContent> insertionAdapter;

    /**
     * Used only on the read path. AgentDataSource reaches this same instance through its parent
     * reference.
     */
    public final EwStoreTimingsConverter converter = new EwStoreTimingsConverter();

    public final j deleteAdapter;

    public AgentDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new i0.v.b<AgentContent>(__db) {
            @Override
            public String c() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT
                // id. A non-zero id replaces the row that already has it. For example, id 0
                // inserts a new row, while id 7 overwrites row 7.
                return "INSERT OR REPLACE INTO `AgentContent` (`id`,`ewStoreId`,`agentName`,`branchName`,`shortLocation`,`longLocation`,`emirateBranch`,`brandIndustry`,`latitude`,`longitude`,`distance`,`status`,`popularity`,`brandIcon`,`ewStoreTimings`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void a(f_2 stmt, AgentContent value) {
                stmt.f.bindLong(1, value.id);
                // Nullable fields are bound as SQL NULL rather than skipped, so no placeholder
                // from an earlier row keeps a stale value.
                if (value.ewStoreId == null) {
                    stmt.f.bindNull(2);
                } else {
                    stmt.f.bindLong(2, value.ewStoreId);
                }
                if (value.agentName == null) {
                    stmt.f.bindNull(3);
                } else {
                    stmt.f.bindString(3, value.agentName);
                }
                if (value.branchName == null) {
                    stmt.f.bindNull(4);
                } else {
                    stmt.f.bindString(4, value.branchName);
                }
                if (value.shortLocation == null) {
                    stmt.f.bindNull(5);
                } else {
                    stmt.f.bindString(5, value.shortLocation);
                }
                if (value.longLocation == null) {
                    stmt.f.bindNull(6);
                } else {
                    stmt.f.bindString(6, value.longLocation);
                }
                if (value.emirateBranch == null) {
                    stmt.f.bindNull(7);
                } else {
                    stmt.f.bindString(7, value.emirateBranch);
                }
                if (value.brandIndustry == null) {
                    stmt.f.bindNull(8);
                } else {
                    stmt.f.bindString(8, value.brandIndustry);
                }
                if (value.latitude == null) {
                    stmt.f.bindNull(9);
                } else {
                    stmt.f.bindDouble(9, value.latitude);
                }
                if (value.longitude == null) {
                    stmt.f.bindNull(10);
                } else {
                    stmt.f.bindDouble(10, value.longitude);
                }
                if (value.distance == null) {
                    stmt.f.bindNull(11);
                } else {
                    stmt.f.bindDouble(11, value.distance);
                }
                if (value.status == null) {
                    stmt.f.bindNull(12);
                } else {
                    stmt.f.bindString(12, value.status);
                }
                if (value.popularity == null) {
                    stmt.f.bindNull(13);
                } else {
                    stmt.f.bindLong(13, value.popularity);
                }
                if (value.brandIcon == null) {
                    stmt.f.bindNull(14);
                } else {
                    stmt.f.bindString(14, value.brandIcon);
                }
                // Store timings are persisted as JSON text
                final EwStoreTimings timings = value.ewStoreTimings;
                // Unlike the other fields, null timings are never bound as NULL. The bind throws
                // instead, so every row written here carries non-null JSON in column 15.
                if (timings == null) {
                    g.a("name");
                    throw null;
                }
                i gson = new i();
                Type type = new StoreTimingsTypeToken().b;
                StringWriter writer = new StringWriter();
                // An IOException from the StringWriter is rethrown unchecked as JsonIOException,
                // so the binder declares no checked exception.
                try {
                    gson.a(timings, type, gson.a(writer));
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
                final String _tmp = writer.toString();
                g.a(_tmp, "gson.toJson(name, type)");
                stmt.f.bindString(15, _tmp);
            }
        };
        // Clears the whole table; there is no WHERE clause.
        this.deleteAdapter = new j(__db) {
            @Override
            public String c() {
                final String query = "DELETE FROM AgentContent";
                return query;
            }
        };
    }

    /**
     * Every row is written within one c()/d() bracket. g() is reached only when the loop finishes
     * without throwing, and d() runs in finally either way. A null list throws inside the try, so
     * d() still runs. An empty list performs no inserts.
     */
    @Override
    public void insertAll(final List<AgentContent> data) {
        database.b();
        database.c();
        try {
            // One statement is reused for all rows and rebound before each insert.
            final f_2 _stmt = insertionAdapter.a();
            try {
                Iterator<AgentContent> iterator = data.iterator();
                while (iterator.hasNext()) {
                    insertionAdapter.a(_stmt, iterator.next());
                    _stmt.g.executeInsert();
                }
            } finally {
                // The statement is handed back even when a row fails, and before the outer finally
                // runs.
                insertionAdapter.a(_stmt);
            }
            database.g();
        } finally {
            database.d();
        }
    }

    @Override
    public List<AgentContent> getAll() {
        final String _sql = "SELECT * FROM AgentContent";
        final h _statement = h.a(_sql, 0);
        database.b();
        final Cursor _cursor = database.a(_statement, null);
        try {
            // Indices are looked up by column name once before the loop, so the physical column
            // order of the table does not matter.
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
            // Presized from the row count so adding the rows needs no regrowth.
            final List<AgentContent> _result = new ArrayList<AgentContent>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AgentContent _item;
                final int _tmpId;
                // id is the NOT NULL primary key, so it is read straight into an int with no null
                // check.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpEwStoreId;
                // Nullable numeric columns are checked with isNull first. Otherwise a NULL could
                // not be told apart from a stored 0.
                if (_cursor.isNull(_cursorIndexOfEwStoreId)) {
                    _tmpEwStoreId = null;
                } else {
                    _tmpEwStoreId = _cursor.getInt(_cursorIndexOfEwStoreId);
                }
                final String _tmpAgentName;
                // Text columns need no check because a NULL is read back as a null String.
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
                _tmpEwStoreTimings = converter.toEwStoreTimings(_tmp);
                _item = new AgentContent(_tmpId,_tmpEwStoreId,_tmpAgentName,_tmpBranchName,_tmpShortLocation,_tmpLongLocation,_tmpEmirateBranch,_tmpBrandIndustry,_tmpLatitude,_tmpLongitude,_tmpDistance,_tmpStatus,_tmpPopularity,_tmpBrandIcon,_tmpEwStoreTimings);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if mapping a row throws.
            _cursor.close();
            _statement.b();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before c(). The finally calls d() first, then returns the
        // statement.
        database.b();
        final f_2 _stmt = deleteAdapter.a();
        database.c();
        try {
            _stmt.g.executeUpdateDelete();
            database.g();
        } finally {
            database.d();
            deleteAdapter.a(_stmt);
        }
    }

    @Override
    public i0.t.e.a<Integer, AgentContent> getAgentsFactory() {
        final String _sql = "SELECT * FROM AgentContent";
        final h _statement = h.a(_sql, 0);
        return new i0.t.e.a<Integer, AgentContent>() {
            @Override
            public i0.v.l.a<AgentContent> a() {
                return new AgentDataSource(AgentDaoImpl.this, database, _statement, false, "AgentContent");
            }
        };
    }
}

package com.quavivik.merchant.android.data.source.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import agents.db.AgentDao;
import agents.db.AgentDaoImpl;
import agents.db.AgentDbCallback;

/**
 * The implementation Room looks up for MerchantDataBase (its name plus "_Impl"): opens the SQLite
 * file through AgentDbCallback, which creates and checks the AgentContent and EwStoreTimings
 * tables, and hands out one AgentDaoImpl.
 */
public final class MerchantDataBase_Impl extends MerchantDataBase {
    private volatile AgentDao _agentDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new AgentDbCallback(this, 1), "b3c52251ee330d306185c030b8b570e8");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AgentContent", "EwStoreTimings");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `AgentContent`");
            _db.execSQL("DELETE FROM `EwStoreTimings`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public AgentDao agentDao() {
        if (_agentDao != null) {
            return _agentDao;
        }
        synchronized (this) {
            if (_agentDao == null) {
                _agentDao = new AgentDaoImpl(this);
            }
            return _agentDao;
        }
    }

    /**
     * Called by AgentDbCallback once the tables of a new file exist: runs the builder's callbacks.
     */
    public void onDatabaseCreated(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                mCallbacks.get(_i).onCreate(_db);
            }
        }
    }

    /**
     * Called by AgentDbCallback on every open: keeps the database, starts tracking table changes
     * (which refreshes the paged agent list), and runs the builder's callbacks.
     */
    public void onDatabaseOpened(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                mCallbacks.get(_i).onOpen(_db);
            }
        }
    }
}

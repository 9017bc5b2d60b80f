package com.quavivik.merchant.android.data.source.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;

import agents.db.AgentDao;

/**
 * The app's local Room database: the agents found by the last store search, read back page by page
 * by the agent list. Room.databaseBuilder builds MerchantDataBase_Impl.
 */
@Database(entities = {AgentContent.class, EwStoreTimings.class}, version = 1, exportSchema = false)
public abstract class MerchantDataBase extends RoomDatabase {
    public abstract AgentDao agentDao();
}

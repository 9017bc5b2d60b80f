package agents.db;

import com.quavivik.merchant.android.data.source.db.MerchantDataBase_Impl;

import i0.v.g;
import i0.v.m.c;
import i0.x.a.f.a;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates the AgentContent and EwStoreTimings tables and checks an existing database against the
 * expected layout of both. The version goes to the superclass unchanged.
 */
public class AgentDbCallback extends g.a {
    public final MerchantDataBase_Impl database;

    public AgentDbCallback(MerchantDataBase_Impl db, int version) {
        super(version);
        this.database = db;
    }

    @Override
    public void a(i0.x.a.b _db) {
        ((a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS `AgentContent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ewStoreId` INTEGER, `agentName` TEXT, `branchName` TEXT, `shortLocation` TEXT, `longLocation` TEXT, `emirateBranch` TEXT, `brandIndustry` TEXT, `latitude` REAL, `longitude` REAL, `distance` REAL, `status` TEXT, `popularity` INTEGER, `brandIcon` TEXT, `ewStoreTimings` TEXT)");
        a db = (a)_db;
        db.f.execSQL("CREATE TABLE IF NOT EXISTS `EwStoreTimings` (`idEw` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sunday` TEXT, `saturday` TEXT, `tuesday` TEXT, `storeTiming` TEXT, `friday` TEXT, `wednesday` TEXT, `thursday` TEXT, `monday` TEXT)");
        db.f.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

        // INSERT OR REPLACE keyed on the fixed id keeps exactly one row, so a rerun overwrites the
        // stored hash instead of adding a second row.
        db.f.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3c52251ee330d306185c030b8b570e8')");
    }

    @Override
    public g.b b(i0.x.a.b _db) {
        // The map holds one entry per column, 15 in all, and must agree with the CREATE TABLE text
        // in a(). Any difference from the table actually found produces a failure result.
        final HashMap<String, c.a> _columnsAgentContent = new HashMap<String, c.a>(15);
        _columnsAgentContent.put("id", new c.a("id", "INTEGER", true, 1, null, 1));
        _columnsAgentContent.put("ewStoreId", new c.a("ewStoreId", "INTEGER", false, 0, null, 1));
        _columnsAgentContent.put("agentName", new c.a("agentName", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("branchName", new c.a("branchName", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("shortLocation", new c.a("shortLocation", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("longLocation", new c.a("longLocation", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("emirateBranch", new c.a("emirateBranch", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("brandIndustry", new c.a("brandIndustry", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("latitude", new c.a("latitude", "REAL", false, 0, null, 1));
        _columnsAgentContent.put("longitude", new c.a("longitude", "REAL", false, 0, null, 1));
        _columnsAgentContent.put("distance", new c.a("distance", "REAL", false, 0, null, 1));
        _columnsAgentContent.put("status", new c.a("status", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("popularity", new c.a("popularity", "INTEGER", false, 0, null, 1));
        _columnsAgentContent.put("brandIcon", new c.a("brandIcon", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("ewStoreTimings", new c.a("ewStoreTimings", "TEXT", false, 0, null, 1));
        // No foreign keys or indices are expected. One added to the SQL must also appear in this
        // set, or the comparison fails.
        final HashSet<c.b> _foreignKeysAgentContent = new HashSet<c.b>(0);
        final HashSet<c.d> _indicesAgentContent = new HashSet<c.d>(0);
        final c _infoAgentContent = new c("AgentContent", _columnsAgentContent, _foreignKeysAgentContent, _indicesAgentContent);
        final c _existingAgentContent = c.a(_db, "AgentContent");
        // AgentContent is checked first. A mismatch returns at once with the expected and found
        // layouts in the message, and EwStoreTimings is not examined.
        if (!_infoAgentContent.equals(_existingAgentContent)) {
            return new g.b(false, "AgentContent(com.quavivik.merchant.android.data.models.agents.AgentContent).\n"
                    + " Expected:\n" + _infoAgentContent + "\n"
                    + " Found:\n" + _existingAgentContent);
        }
        final HashMap<String, c.a> _columnsEwStoreTimings = new HashMap<String, c.a>(9);
        _columnsEwStoreTimings.put("idEw", new c.a("idEw", "INTEGER", true, 1, null, 1));
        _columnsEwStoreTimings.put("sunday", new c.a("sunday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("saturday", new c.a("saturday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("tuesday", new c.a("tuesday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("storeTiming", new c.a("storeTiming", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("friday", new c.a("friday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("wednesday", new c.a("wednesday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("thursday", new c.a("thursday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("monday", new c.a("monday", "TEXT", false, 0, null, 1));
        final HashSet<c.b> _foreignKeysEwStoreTimings = new HashSet<c.b>(0);
        final HashSet<c.d> _indicesEwStoreTimings = new HashSet<c.d>(0);
        final c _infoEwStoreTimings = new c("EwStoreTimings", _columnsEwStoreTimings, _foreignKeysEwStoreTimings, _indicesEwStoreTimings);
        final c _existingEwStoreTimings = c.a(_db, "EwStoreTimings");
        if (!_infoEwStoreTimings.equals(_existingEwStoreTimings)) {
            return new g.b(false, "EwStoreTimings(com.quavivik.merchant.android.data.models.agents.EwStoreTimings).\n"
                    + " Expected:\n" + _infoEwStoreTimings + "\n"
                    + " Found:\n" + _existingEwStoreTimings);
        }
        // Reached only when both tables match their expected layouts.
        return new g.b(true, null);
    }
}

/*
 * Tells Room how to build, check and drop the agent schema. createAllTables issues the CREATE
 * TABLE statements, onValidateSchema compares the tables found on disk against an expected
 * description, and dropAllTables removes both entity tables. The open helper calls these with the
 * version given to the constructor, while onCreate and onOpen pass their events on to the
 * MerchantDataBase_Impl instance. The AgentContent column list here must match the insert and read
 * code in AgentDaoImpl and AgentDataSource.
 */
package agents.db;

import com.quavivik.merchant.android.data.source.db.MerchantDataBase_Impl;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

public class AgentDbCallback extends RoomOpenHelper.Delegate {
    /**
     * Receives the create and open notifications forwarded by onCreate() and onOpen().
     */
    public final MerchantDataBase_Impl database;

    public AgentDbCallback(MerchantDataBase_Impl db, int version) {
        super(version);
        this.database = db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run without error on a database that already has the table. id
        // is an AUTOINCREMENT primary key, so the NULL id produced by the DAO's nullif(?, 0) gets
        // a new key that is not reused from deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AgentContent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ewStoreId` INTEGER, `agentName` TEXT, `branchName` TEXT, `shortLocation` TEXT, `longLocation` TEXT, `emirateBranch` TEXT, `brandIndustry` TEXT, `latitude` REAL, `longitude` REAL, `distance` REAL, `status` TEXT, `popularity` INTEGER, `brandIcon` TEXT, `ewStoreTimings` TEXT)");
        // Nine columns, with idEw as the auto-incrementing key; the validation below expects
        // exactly these.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EwStoreTimings` (`idEw` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sunday` TEXT, `saturday` TEXT, `tuesday` TEXT, `storeTiming` TEXT, `friday` TEXT, `wednesday` TEXT, `thursday` TEXT, `monday` TEXT)");
        // room_master_table keeps one row that records the schema identity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

        // Row 42 stores the identity hash, which Room compares with the hash it expects when the
        // database is opened. This text must therefore change together with the schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3c52251ee330d306185c030b8b570e8')");
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map holds one entry per column, 15 in all, and must agree with the CREATE TABLE text
        // in createAllTables(). Any difference from the table actually found produces a failure result.
        final HashMap<String, TableInfo.Column> _columnsAgentContent = new HashMap<String, TableInfo.Column>(15);
        // The arguments are name, declared type, NOT NULL flag and primary-key position. id is the
        // only NOT NULL column and sits at position 1, while every other column has position 0,
        // meaning it is not part of the key.
        _columnsAgentContent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAgentContent.put("ewStoreId", new TableInfo.Column("ewStoreId", "INTEGER", false, 0, null, 1));
        _columnsAgentContent.put("agentName", new TableInfo.Column("agentName", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("shortLocation", new TableInfo.Column("shortLocation", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("longLocation", new TableInfo.Column("longLocation", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("emirateBranch", new TableInfo.Column("emirateBranch", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("brandIndustry", new TableInfo.Column("brandIndustry", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        _columnsAgentContent.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        _columnsAgentContent.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, 1));
        _columnsAgentContent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("popularity", new TableInfo.Column("popularity", "INTEGER", false, 0, null, 1));
        _columnsAgentContent.put("brandIcon", new TableInfo.Column("brandIcon", "TEXT", false, 0, null, 1));
        _columnsAgentContent.put("ewStoreTimings", new TableInfo.Column("ewStoreTimings", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgentContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgentContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgentContent = new TableInfo("AgentContent", _columnsAgentContent, _foreignKeysAgentContent, _indicesAgentContent);
        final TableInfo _existingAgentContent = TableInfo.read(_db, "AgentContent");
        // TableInfo equality covers columns, foreign keys and indices. Both sets here are empty,
        // so any extra index or foreign key on disk also fails. The method returns at the first
        // failing table, so EwStoreTimings is not checked when AgentContent fails.
        if (!_infoAgentContent.equals(_existingAgentContent)) {
            return new RoomOpenHelper.ValidationResult(false, "AgentContent(com.quavivik.merchant.android.data.models.agents.AgentContent).\n"
                    + " Expected:\n" + _infoAgentContent + "\n"
                    + " Found:\n" + _existingAgentContent);
        }
        // Runs the same check for the nine timings columns, with idEw as the only NOT NULL key
        // column.
        final HashMap<String, TableInfo.Column> _columnsEwStoreTimings = new HashMap<String, TableInfo.Column>(9);
        _columnsEwStoreTimings.put("idEw", new TableInfo.Column("idEw", "INTEGER", true, 1, null, 1));
        _columnsEwStoreTimings.put("sunday", new TableInfo.Column("sunday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("saturday", new TableInfo.Column("saturday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("tuesday", new TableInfo.Column("tuesday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("storeTiming", new TableInfo.Column("storeTiming", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("friday", new TableInfo.Column("friday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("wednesday", new TableInfo.Column("wednesday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("thursday", new TableInfo.Column("thursday", "TEXT", false, 0, null, 1));
        _columnsEwStoreTimings.put("monday", new TableInfo.Column("monday", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEwStoreTimings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEwStoreTimings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEwStoreTimings = new TableInfo("EwStoreTimings", _columnsEwStoreTimings, _foreignKeysEwStoreTimings, _indicesEwStoreTimings);
        final TableInfo _existingEwStoreTimings = TableInfo.read(_db, "EwStoreTimings");
        if (!_infoEwStoreTimings.equals(_existingEwStoreTimings)) {
            return new RoomOpenHelper.ValidationResult(false, "EwStoreTimings(com.quavivik.merchant.android.data.models.agents.EwStoreTimings).\n"
                    + " Expected:\n" + _infoEwStoreTimings + "\n"
                    + " Found:\n" + _existingEwStoreTimings);
        }
        // Reached only when both tables match; a successful result needs no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `AgentContent`");
        _db.execSQL("DROP TABLE IF EXISTS `EwStoreTimings`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        // Forwards to the database object so its own creation handling runs.
        database.onDatabaseCreated(_db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        database.onDatabaseOpened(_db);
    }
}

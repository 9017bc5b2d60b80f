/*
 * Declares the stored-agent operations: a paging source factory, bulk insert, read every row, and
 * delete every row.
 */
package agents.db;

import androidx.paging.DataSource;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import java.util.List;

public interface AgentDao {
    DataSource.Factory<Integer, AgentContent> getAgentsFactory();

    void insertAll(List<AgentContent> data);

    List<AgentContent> getAll();

    void deleteAll();
}

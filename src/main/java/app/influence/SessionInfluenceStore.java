/*
 * Declares the stored influence state for one channel: its channel and influence type, direct id,
 * indirect ids and last received ids, plus calls that save a received id, reset the state and
 * cache it.
 */
package app.influence;

import org.json.JSONArray;

import bf.ChannelType;
import bf.InfluenceType;
import bf.SessionInfluence;

public interface SessionInfluenceStore {
    void cacheState();

    ChannelType getChannelType();

    SessionInfluence getCurrentSessionInfluence();

    String getDirectId();

    String getIdTag();

    JSONArray getIndirectIds();

    InfluenceType getInfluenceType();

    JSONArray getLastReceivedIds();

    void resetAndInitInfluence();

    void saveLastId(String id);

    void setDirectId(String directId);

    void setIndirectIds(JSONArray indirectIds);

    void setInfluenceType(InfluenceType influenceType);
}

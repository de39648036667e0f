/** Stand-in for OneSignal's Influence (a channel's influence type and the ids behind it) under another name. */
package bf;

import org.json.JSONArray;

public final class SessionInfluence {
    public final ChannelType influenceChannel;
    public final InfluenceType influenceType;
    public final JSONArray ids;

    public SessionInfluence(ChannelType influenceChannel, InfluenceType influenceType, JSONArray ids) {
        this.influenceChannel = influenceChannel;
        this.influenceType = influenceType;
        this.ids = ids;
    }
}

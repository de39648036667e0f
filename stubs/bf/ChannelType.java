/** Stand-in for OneSignal's influence channel type (com.onesignal.session.internal.influence.InfluenceChannel) under its shrunk name. */
package bf;

public enum ChannelType {
    IAM,
    NOTIFICATION
}

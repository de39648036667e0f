/** Stand-in for OneSignal's InfluenceType under its shrunk name. */
package bf;

public enum InfluenceType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED
}

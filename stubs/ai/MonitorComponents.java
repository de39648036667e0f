/** Stand-in for Compose's painterResource under the invented name MonitorComponents: the same members as ai.d_2. */
package ai;

public final class MonitorComponents extends d_2 {
    private MonitorComponents() {
    }
}

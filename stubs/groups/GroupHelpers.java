/** Stand-in for Compose runtime's replaceable group restart (end one, start the next) with its remembered value, under the name groups.GroupHelpers. */
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open replaceable group (endReplaceableGroup(nodeFlag)), starts the one of key and gives its remembered value. */
    public static Object restartGroup(t0.o_2 composer, boolean nodeFlag, int key) {
        composer.endReplaceableGroup(nodeFlag);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}

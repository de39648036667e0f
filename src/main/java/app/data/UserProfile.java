package app.data;

import shared.ComposeNodeInserter;

/**
 * User profile information.
 */
public final class UserProfile {

    public final boolean hasVulnerableGroups;
    public final boolean hasPreexistingConditions;
    public final boolean exercisesOutdoors;
    public final boolean ownsProtectiveEquipment;

    /**
     * Create a user profile.
     *
     * @param hasVulnerableGroups Whether household contains vulnerable groups (children, elderly, etc.)
     * @param hasPreexistingConditions Whether user has respiratory or cardiovascular conditions
     * @param exercisesOutdoors Whether user frequently exercises outdoors
     * @param ownsProtectiveEquipment Whether user owns protective equipment like air purifiers
     */
    public UserProfile(
        boolean hasVulnerableGroups,
        boolean hasPreexistingConditions,
        boolean exercisesOutdoors,
        boolean ownsProtectiveEquipment
    ) {
        this.hasVulnerableGroups = hasVulnerableGroups;
        this.hasPreexistingConditions = hasPreexistingConditions;
        this.exercisesOutdoors = exercisesOutdoors;
        this.ownsProtectiveEquipment = ownsProtectiveEquipment;
    }

    /**
     * Create a copy of the given UserProfile with optionally modified fields.
     *
     * @param hasVulnerableGroups Whether household contains vulnerable groups (children, elderly, etc.)
     * @param hasPreexistingConditions Whether user has respiratory or cardiovascular conditions
     * @param exercisesOutdoors Whether user frequently exercises outdoors
     * @param ownsProtectiveEquipment Whether user owns protective equipment like air purifiers
     * @param mask bits 1, 2, 4 and 8 keep the corresponding value of userProfile instead of the given one
     * @return copy of the UserProfile
     */
    public static UserProfile copy(
        UserProfile userProfile,
        boolean hasVulnerableGroups,
        boolean hasPreexistingConditions,
        boolean exercisesOutdoors,
        boolean ownsProtectiveEquipment,
        int mask
    ) {
        // Bit 1 of mask keeps the current value of hasVulnerableGroups; clear bits take the passed
        // argument. Example: mask 5 (bits 1 and 4) keeps hasVulnerableGroups and exercisesOutdoors
        // and takes the other two from the arguments.
        final boolean newHasVulnerableGroups = (mask & 1) != 0 ? userProfile.hasVulnerableGroups : hasVulnerableGroups;
        final boolean newHasPreexistingConditions = (mask & 2) != 0 ? userProfile.hasPreexistingConditions : hasPreexistingConditions;
        final boolean newExercisesOutdoors = (mask & 4) != 0 ? userProfile.exercisesOutdoors : exercisesOutdoors;
        // Bit 8 is the highest bit read, so mask 15 returns an equal copy of userProfile and mask
        // 0 ignores userProfile entirely. Bits above 8 have no effect.
        final boolean newOwnsProtectiveEquipment = (mask & 8) != 0 ? userProfile.ownsProtectiveEquipment : ownsProtectiveEquipment;

        // A new instance is always returned, even when every bit is set, so callers must compare
        // with equals rather than identity.
        return new UserProfile(newHasVulnerableGroups,
            newHasPreexistingConditions,
            newExercisesOutdoors,
            newOwnsProtectiveEquipment);
    }

    @Override
    public String toString() {
        return "UserProfile(hasVulnerableGroups=" + hasVulnerableGroups + ", hasPreexistingConditions=" + hasPreexistingConditions + ", exercisesOutdoors=" + exercisesOutdoors + ", ownsProtectiveEquipment=" + ownsProtectiveEquipment + ")";
    }

    @Override
    public int hashCode() {
        // ownsProtectiveEquipment is added outside the combine chain, so its position differs from
        // the other three fields; equal profiles still hash equally because all four fields are
        // always included.
        return Boolean.hashCode(ownsProtectiveEquipment)
            + ComposeNodeInserter.combine(
            ComposeNodeInserter.combine(
                Boolean.hashCode(hasVulnerableGroups) * 31,
                31,
                hasPreexistingConditions),
            31,
            exercisesOutdoors);

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile otherUserProfile = (UserProfile)other;
        // All four flags must match, which keeps equals consistent with hashCode over the same
        // fields.
        if (hasVulnerableGroups != otherUserProfile.hasVulnerableGroups) return false;
        if (hasPreexistingConditions != otherUserProfile.hasPreexistingConditions) return false;
        if (exercisesOutdoors != otherUserProfile.exercisesOutdoors) return false;
        if (ownsProtectiveEquipment != otherUserProfile.ownsProtectiveEquipment) return false;
        return true;
    }

}

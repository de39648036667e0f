package app.filter;

/**
 * A profile flag in Settings, in the order of the UserProfile fields it sets: vulnerable groups
 * in the household, a pre-existing condition, exercising outdoors, owning protective equipment.
 */
public enum FilterCategory {
    /**
     * Keep this order: FilterViewModel.update turns an ordinal back into a constant through
     * values().
     */
    VULNERABLE_GROUPS,
    PREEXISTING_CONDITIONS,
    EXERCISES_OUTDOORS,
    OWNS_EQUIPMENT
}

package history

/** A place chosen from search earlier, offered again as a recent search. */
data class RecentSearchItem(
    @JvmField val name: String,
    @JvmField val subtitle: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
) : places.PlaceItem

package app.airquality

import app.data.ConcentrationUnit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings work AppSettingsInitializer launches on its IO scope: at construction the settings
 * migration (the three-argument form, as the initializer calls it; the completion and the int come
 * from the compiled lambda's shape and are not used), and for saveUnit the write of a new unit.
 */
class InitSettingsLambda(
    private val initializer: AppSettingsInitializer,
    private val unit: ConcentrationUnit?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(initializer: AppSettingsInitializer, completion: Continuation<*>?, arity: Int) : this(initializer, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null unit marks the three-argument form, so the migration runs; with a unit, only the
        // save runs.
        if (unit != null) {
            initializer.appSettingsDataStore.saveUnit(unit)
        } else {
            initializer.migration.migrate()
        }
    }
}

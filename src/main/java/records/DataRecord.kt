package records

import app.data.ConcentrationUnit
import app.location2.WidgetLocationSettings

/** The app settings as one snapshot: the display unit and the widget's location (SettingsMigration.loadRecord). */
data class DataRecord(
    val unit: ConcentrationUnit,
    val widgetLocation: WidgetLocationSettings,
)

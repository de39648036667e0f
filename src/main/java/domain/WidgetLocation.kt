package domain

/** The widget's chosen location: one thing with app.location2.WidgetLocationSettings. */
typealias WidgetLocation = app.location2.WidgetLocationSettings

package app.airquality

/** The location-detail data source as the application graph binds it (ServiceFactory 22). */
interface MonitorSyncRepository : AirQualityDataSource

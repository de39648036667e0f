package app.airquality;

import app.bookmark.data.AppSettingsDataStore;
import app.coroutine.SettingsMigration;
import app.data.ConcentrationUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AppSettingsInitializer {
   public final AppSettingsDataStore appSettingsDataStore;
   public final SettingsMigration migration;

   public AppSettingsInitializer(AppSettingsDataStore appSettingsDataStore, SettingsMigration migration) {
      this.appSettingsDataStore = appSettingsDataStore;
      this.migration = migration;
      // Starts the initialization work on its own IO scope.
      BuildersKt.launch(
            CoroutineScopeKt.CoroutineScope(
                  Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))
            ),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new InitSettingsLambda(this, null, 3)
      );
   }

   // The settings store, as callers read it (settingsRepository.store.unit / .locationSettings / .data).
   public final AppSettingsDataStore getStore() {
      return this.appSettingsDataStore;
   }

   // Saves the display unit on an IO scope of its own; callers do not wait for the write.
   public final void saveUnit(ConcentrationUnit unit) {
      BuildersKt.launch(
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new InitSettingsLambda(this, unit)
      );
   }
}

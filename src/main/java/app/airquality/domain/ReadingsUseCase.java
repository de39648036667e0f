/*
 * The repository is null-checked once in the constructor and then exposed as a public final field,
 * and the class defines no other behavior.
 */
package app.airquality.domain;

import app.airquality.AirQualityRepository;

import kotlin.jvm.internal.Intrinsics;

/** Use case holding the {@link AirQualityRepository}. */
public final class ReadingsUseCase {
    public final AirQualityRepository repository;

    public ReadingsUseCase(AirQualityRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}

/*
 * Wraps one non-null AirQualityDataSource in a public final field. The constructor takes a variant
 * number and picks a switch branch by it. Each branch runs the same null check and assignment.
 */
package app.airquality.domain;

import app.airquality.AirQualityDataSource;

import kotlin.jvm.internal.Intrinsics;

/** Thin wrapper around an {@link AirQualityDataSource}, shared by several use cases. */
public final class RepositoryWrapper {
    public final AirQualityDataSource repository;

    public RepositoryWrapper(AirQualityDataSource repository, int variant) {
        // Values other than 1 to 4, including 0 and negatives, take the default branch. The field
        // must be assigned on every path because it is final.
        switch (variant) {
            case 1 -> {
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
            }
            default -> {
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
            }
        }
    }
}

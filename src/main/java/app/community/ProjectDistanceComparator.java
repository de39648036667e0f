/*
 * Comparator over FeaturedCommunityProject that, besides ordering, writes each distance it
 * computes into a map the caller owns. The mode chosen at construction decides how owner and
 * origin are cast: 0 means a CommunityViewModel and a UserLocation, and any other value means a
 * DistanceCalculator and Coordinates. Both branches compute both distances on every call without
 * caching. As a result, sorting a list computes the same distances many times and keeps
 * overwriting map entries with equal values.
 */
package app.community;

import androidx.lifecycle.ViewModel;

import comparisons.ChartComponents;

import app.data.Coordinates;
import app.data.FeaturedCommunityProject;
import app.data.ProjectLocation;

import app.locationdetail.DistanceCalculator;

import com.nornelio.android.data.services.UserLocation;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

// Orders projects by distance from the origin; projects without a location sort last.
// Every computed distance is also stored in the distances map by project id.
public final class ProjectDistanceComparator implements Comparator {
    /**
     * Shared with the caller, who returns it alongside the sorted list; its insertion order
     * follows the first comparison that touches each project.
     */
    public final LinkedHashMap distances;
    public final int mode;
    /**
     * Cast to UserLocation in mode 0 and to Coordinates otherwise; a mismatch between mode and
     * origin throws ClassCastException on the first compare.
     */
    public final Object origin;
    public final ViewModel owner;

    public ProjectDistanceComparator(LinkedHashMap distances, ViewModel communityViewModel, Object origin, int mode) {
        this.mode = mode;
        this.distances = distances;
        this.owner = communityViewModel;
        this.origin = origin;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0: {
                CommunityViewModel viewModel = (CommunityViewModel) owner;
                Double infinity = Double.POSITIVE_INFINITY;
                UserLocation userLocation = (UserLocation) origin;
                FeaturedCommunityProject project = (FeaturedCommunityProject) o;
                ProjectLocation location = project.location;
                Double secondDistance = null;
                Double firstDistance;
                if (location != null) {
                    // Gives metres via the view model's haversine formula; a project without a
                    // location stays null and is not added to the map.
                    firstDistance = CommunityViewModel.haversineDistance(viewModel, userLocation.getLatitude(), userLocation.getLongitude(), location.latitude, location.longitude);
                } else {
                    firstDistance = null;
                }
                Map distances = this.distances;
                if (firstDistance != null) {
                    distances.put(project.id, firstDistance);
                }
                // Missing locations become positive infinity so they compare greater than any real
                // distance; two such projects get the same value.
                Double firstValue = firstDistance != null ? firstDistance : infinity;
                FeaturedCommunityProject otherProject = (FeaturedCommunityProject) o1;
                ProjectLocation otherLocation = otherProject.location;
                if (otherLocation != null) {
                    secondDistance = CommunityViewModel.haversineDistance(viewModel, userLocation.getLatitude(), userLocation.getLongitude(), otherLocation.latitude, otherLocation.longitude);
                }
                if (secondDistance != null) {
                    distances.put(otherProject.id, secondDistance);
                }
                return ChartComponents.compareValues(firstValue, secondDistance != null ? secondDistance : infinity);
            }
            default: {
                DistanceCalculator calculator = (DistanceCalculator) owner;
                Double infinity = Double.POSITIVE_INFINITY;
                Coordinates coordinates = (Coordinates) origin;
                FeaturedCommunityProject project = (FeaturedCommunityProject) o;
                ProjectLocation location = project.location;
                Double secondDistance = null;
                Double firstDistance;
                if (location != null) {
                    // Follows the same steps as mode 0, but uses DistanceCalculator's haversine
                    // and the latitude and longitude of Coordinates.
                    firstDistance = DistanceCalculator.haversineDistance(calculator, coordinates.latitude, coordinates.longitude, location.latitude, location.longitude);
                } else {
                    firstDistance = null;
                }
                Map distances = this.distances;
                if (firstDistance != null) {
                    distances.put(project.id, firstDistance);
                }
                Double firstValue = firstDistance != null ? firstDistance : infinity;
                FeaturedCommunityProject otherProject = (FeaturedCommunityProject) o1;
                ProjectLocation otherLocation = otherProject.location;
                if (otherLocation != null) {
                    secondDistance = DistanceCalculator.haversineDistance(calculator, coordinates.latitude, coordinates.longitude, otherLocation.latitude, otherLocation.longitude);
                }
                if (secondDistance != null) {
                    distances.put(otherProject.id, secondDistance);
                }
                return ChartComponents.compareValues(firstValue, secondDistance != null ? secondDistance : infinity);
            }
        }
    }
}

/** Stand-in for a drawing target type R8 merged under the name series.SeriesCanvas; only named in a signature. */
package series;

public interface SeriesCanvas {
}

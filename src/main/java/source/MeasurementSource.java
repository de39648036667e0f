package source;

/**
 * What the WHO-compliance body of MapStateCoroutine (body 3) keeps as its third value: the
 * health-impact analysis's calculation settings (app.flow.BookmarksFlow). Body 3 only carries it.
 */
public interface MeasurementSource {
}

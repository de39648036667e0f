package app.airquality

import app.data.Article
import app.data.BlogPost

/** The knowledge hub's posts and articles (PollutionForecastUseCase); PollutionRepository implements it. */
interface ForecastRepository {
    /** The posts of the knowledge hub, newest first. */
    suspend fun getForecast(): Result<List<BlogPost>>

    /** The full article behind one post. */
    suspend fun getForecastFor(post: BlogPost): Result<Article>
}

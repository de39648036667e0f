/*
 * Tests AirQualityRepository through a real Retrofit client with Gson. A reading is parsed, an
 * unknown id fails with a ServerError carrying 404, and a clustered query returns a non-empty
 * Success. A port with no listener produces the shared NoInternetError instance instead of an
 * exception.
 */
package app.airquality

import app.data.AqiLevel
import app.network.error.ErrorResult
import app.network.error.NoInternetError
import app.network.error.ServerError
import app.network.error.Success
import com.nornelio.android.data.services.AirQualityApiService
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer

class AirQualityRepositoryTest {
    private fun repository(baseUrl: String) = AirQualityRepository(
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
            .create(AirQualityApiService::class.java)
    )

    @Test
    fun answersComeBackParsedAndAnUnknownLocationIsA404() = runBlocking {
        val repository = repository(StandInServer.start())
        assertEquals("Berlin Centre", repository.getReadingById(1001).getOrThrow().locationName)
        // Failures come back as a failed Result whose exception is a ServerError, not as a thrown
        // error.
        assertEquals(404, (repository.getReadingById(999999).exceptionOrNull() as ServerError).code)
        val markers = repository.getClusteredMeasurements(52.3, 52.7, 13.0, 13.8, AqiLevel.PM25)
        assertTrue((markers as Success).data.isNotEmpty())
    }

    @Test
    fun noServerIsNoInternet() = runBlocking {
        // ServerSocket(0) binds a free port and use closes it again, so a connection to that port
        // is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val markers = repository("http://localhost:$closedPort/").getClusteredMeasurements(52.3, 52.7, 13.0, 13.8, AqiLevel.PM25)
        // assertSame checks the single NoInternetError instance, not an equal copy.
        assertSame(NoInternetError.INSTANCE, (markers as ErrorResult).error)
    }
}

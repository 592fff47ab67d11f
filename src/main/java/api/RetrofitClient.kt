package api

import retrofit2.Retrofit

/**
 * Builds the Retrofit client for [MainApi]. The base URL is a setting; by default it points at
 * this machine.
 */
class RetrofitClient(private val baseUrl: String = BASE_URL) {

    fun genRetrofitClient(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .build()
    }

    companion object {
        const val BASE_URL = "http://localhost/"
    }
}

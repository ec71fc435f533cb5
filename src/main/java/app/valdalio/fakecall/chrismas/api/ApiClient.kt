/*
 * Lazily builds one Retrofit client and one ApiFakeCallVideo service on top of it, and caches both
 * in this object. The service getter and retrofitClient both synchronize on this object, so
 * concurrent first calls still create a single instance. The base URL comes from MTCore.cfvpnl().
 * The scalars converter is added before Gson, so endpoints that return String get the raw body
 * instead of a Gson parse.
 */
package app.valdalio.fakecall.chrismas.api

import android.content.Context

import app.valdalio.fakecall.chrismas.core.MTCore

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.java.KoinJavaComponent

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ApiClient {
    private var retrofit: Retrofit? = null

    init {
        val cfvpn: String = MTCore.cfvpn()
    }

    private val contextLazy: Lazy<Context> = KoinJavaComponent.inject(Context::class.java)

    private var apiFakeVideo: ApiFakeCallVideo? = null

    /**
     * Creates the service once from the shared Retrofit and returns the cached one afterwards.
     */
    @get:Synchronized
    val apiFakeVideoCall: ApiFakeCallVideo
        get() {
            if (apiFakeVideo == null) {
                apiFakeVideo = retrofitClient().create(ApiFakeCallVideo::class.java)
            }
            return apiFakeVideo ?: retrofitClient().create(ApiFakeCallVideo::class.java)
        }


    // Builds the shared Retrofit instance on first use.
    @Synchronized
    fun retrofitClient(): Retrofit {
        if (retrofit == null) {
            // Logs full request and response bodies and uses 10-second connect and read timeouts.
            val loggingInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
            val httpClient = OkHttpClient.Builder()
            httpClient.connectTimeout(10, TimeUnit.SECONDS)
            httpClient.readTimeout(10, TimeUnit.SECONDS)
            retrofit = Retrofit.Builder()
                .baseUrl(MTCore.cfvpnl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build()
        }
        return retrofit!!
    }

}

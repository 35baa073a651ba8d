package app.network

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit
 */
object ApiHolder {
    /**
     * 网络请求客户端
     */
    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().also {
                it.level = HttpLoggingInterceptor.Level.BODY
            })
            .build()
    }

    /**
     * Retrofit
     */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            // The address can be set with -Dcompany.base.url (tests and runs use the local stand-in).
            .baseUrl(System.getProperty("company.base.url", "http://203.0.113.10:9007/"))
            // Callbacks touch views, so they are handed to the main thread on every platform.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            // 设置网络请求客户端
            .client(okHttpClient)
            // 设置Gson转换器
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

}

package app.network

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
            .baseUrl("http://203.0.113.10:9007/")
            // 设置网络请求客户端
            .client(okHttpClient)
            // 设置Gson转换器
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

}

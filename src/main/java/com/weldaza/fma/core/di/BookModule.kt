/*
 * Registers one Koin singleton ShortLinkApi, built by Retrofit with a qualified OkHttpClient and a
 * base URL read from string resources.
 */
package com.weldaza.fma.core.di

import com.weldaza.traininghaus.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import shortlink.ShortLinkApi

val bookModule: Module = module {
    single<ShortLinkApi> {
        // toHttpUrl throws on a malformed resource URL, so that error appears when this single is
        // first resolved.
        get<Retrofit.Builder>()
            .client(get<OkHttpClient>(okHttpClientQualifier()))
            .baseUrl(
                androidContext()
                    .getString(R.string.link_shortener_base_url)
                    .toHttpUrl(),
            )
            .build()
            .create(ShortLinkApi::class.java)
    }
}

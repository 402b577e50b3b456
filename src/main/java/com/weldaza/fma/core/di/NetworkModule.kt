/*
 * Registers one shared OkHttpClient, resolvable only through the okHttpClient qualifier, and a new
 * Retrofit.Builder on every get, so builder settings stay per caller.
 */
package com.weldaza.fma.core.di

import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

fun okHttpClientQualifier(): Qualifier = named("okHttpClient")

val networkModule: Module = module {
    single<OkHttpClient>(okHttpClientQualifier()) { OkHttpClient() }
    factory<Retrofit.Builder> { Retrofit.Builder() }
}

/*
 * Starts the app-wide Koin container when the Application is created, registering the book,
 * authentication and network modules against the application context.
 */
package com.weldaza.fma

import android.app.Application
import com.weldaza.fma.core.di.authenticationModule
import com.weldaza.fma.core.di.bookModule
import com.weldaza.fma.core.di.networkModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class FmaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@FmaApplication)
            modules(bookModule, authenticationModule, networkModule)
        }
    }
}

package com.weldaza.fma.core.di

import android.net.Uri
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Bound without a qualifier, so every get<Uri>() receives this redirect value.
 */
val authenticationModule: Module = module {
    // Redirect URI for the authorization flow
    single<Uri> { Uri.parse("com.example.booking://authorize") }
}

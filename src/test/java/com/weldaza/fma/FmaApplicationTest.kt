/*
 * Checks dependency lookups on the global Koin container under Robolectric: the redirect Uri must
 * match its exact string, while ShortLinkApi is only checked for being non-null.
 */
package com.weldaza.fma

import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import shortlink.ShortLinkApi

@RunWith(RobolectricTestRunner::class)
class FmaApplicationTest {
    /**
     * Stops Koin after each test, since startKoin fails while a container is still running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun redirectUri() {
        assertEquals("com.example.booking://authorize", GlobalContext.get().get<Uri>().toString())
    }

    @Test
    fun shortLinkApi() {
        assertNotNull(GlobalContext.get().get<ShortLinkApi>())
    }
}

/*
 * Checks under Robolectric that the application built from the manifest is the same object
 * App.application holds.
 */
package com.example.obs.player

import com.example.obs.player.base.App
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appIsCreatedFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), App.application)
    }
}

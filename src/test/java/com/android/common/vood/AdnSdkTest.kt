/*
 * Checks that each listener subscribed to AdnSdk is called exactly once, in subscription order.
 */
package com.android.common.vood

import kotlin.test.Test
import kotlin.test.assertEquals

class AdnSdkTest {
    @Test
    fun eachSubscribedListenerHearsOnCompleteOnceWhenInitialized() {
        val heard = mutableListOf<Pair<Int, Boolean>>()
        repeat(2) {
            AdnSdk.subscribeOnSdkInitialized(object : OnSdkInitializedListener {
                override fun onComplete() { heard += it to AdnSdk.isInitialized() }
            })
        }
        // Asserted straight after subscribing, so both callbacks must already have run, each
        // seeing isInitialized true.
        assertEquals(listOf(0 to true, 1 to true), heard)
    }
}

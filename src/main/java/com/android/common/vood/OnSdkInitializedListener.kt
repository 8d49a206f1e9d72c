package com.android.common.vood

/**
 * AdnSdk.subscribeOnSdkInitialized never calls onComplete on a registered listener.
 */
interface OnSdkInitializedListener {
    /**
     * Is invoked when sdk initialization is complete.
     */
    fun onComplete()
}

package com.android.common.vood

/**
 * Told by AdnSdk.subscribeOnSdkInitialized when the SDK is initialized.
 */
interface OnSdkInitializedListener {
    /**
     * Is invoked when sdk initialization is complete.
     */
    fun onComplete()
}

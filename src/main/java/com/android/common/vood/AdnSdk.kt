package com.android.common.vood

class AdnSdk private constructor(){
    companion object {
        /**
         * Get version info.
         * @return version string
         */
        @JvmStatic
        fun getVersion():String = "2.3.3"

        /**
         * Checks whether the SDK is initialized.
         */
        @JvmStatic
        fun isInitialized():Boolean = true

        /**
         * Set user consent.
         * @param hasUserConsent the user consent
         */
        @JvmStatic
        fun setHasUserConsent(hasUserConsent: Boolean) {}

        /**
         * Set whether the user is age restricted.
         * @param isAgeRestrictedUser the user age restricted state
         */
        @JvmStatic
        fun setIsAgeRestrictedUser(isAgeRestrictedUser: Boolean) {}

        /**
         * Set whether GDPR is applicable.
         * @param isGDPRApplicable whether the GDPR is applicable
         */
        @JvmStatic
        fun setIsGDPRApplicable(isGDPRApplicable: Boolean) {}

        /**
         * Set test mode
         */
        @JvmStatic
        fun setTestMode(isTesting: Boolean) {}

        /**
         * Set verbose logging
         * @param isVerbose whether or not to display logs
         */
        @JvmStatic
        fun setVerbose(isVerbose: Boolean) {}

        /**
         * Allows to pass extra params to bid token
         *
         * @param jsonString string with json object setting extra params
         */
        @JvmStatic
        fun setBidTokenExtraParams(jsonString: String) {}

        /**
         * Subscribe for sdk initialization.
         * @param listener OnSdkInitializedListener
         */
        @JvmStatic
        fun subscribeOnSdkInitialized(listener: OnSdkInitializedListener) { listener.onComplete() }
    }
}

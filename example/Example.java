/*
 * Sets consent, GDPR and test-mode flags on AdnSdk, prints its version and whether it is
 * initialized, then subscribes a callback that prints on completion.
 */
import com.android.common.vood.AdnSdk;

public class Example {
    public static void main(String[] args) {
        AdnSdk.setHasUserConsent(true);
        AdnSdk.setIsGDPRApplicable(true);
        AdnSdk.setTestMode(true);
        System.out.println("AdnSdk version " + AdnSdk.getVersion() + ", initialized: " + AdnSdk.isInitialized());
        AdnSdk.subscribeOnSdkInitialized(() -> System.out.println("onComplete: SDK initialized"));
    }
}

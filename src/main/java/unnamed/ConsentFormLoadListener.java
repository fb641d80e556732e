package unnamed;

/**
 * Listener used to notify the caller of load failure.
 */
public interface ConsentFormLoadListener {
	/**
	 * Called if loading fails.
	 *
	 * @param consentFormError Load failure error.
	 */
	void onConsentFormLoadFailure(ConsentFormError consentFormError);
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.kotlin.mNative.oldCode.pedometer.PedometerAppCompactView;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.brivenia.core.commonpayments.fragment.paypal.browserswitch.BrowserSwitchException;
import com.brivenia.core.di.CoreComponent;

import io.grpc.Status;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each field's type and meaning depend on which constructor ran, and every method casts the fields
 * to the types its own variant stores. Calling a method meant for another variant may throw
 * ClassCastException or read unrelated data.
 */
public final class MultiVariantBuilder implements KeyBuilder {
    public int variant;

    public Object params;
    public Object material;
    public Object sizeOrId;

    public MultiVariantBuilder() {
        this(0, 0);
    }

    public MultiVariantBuilder(int variant, int i) {
        this.variant = variant;
        this.params = null;
        this.material = null;
        this.sizeOrId = null;
    }

    /**
     * Variant 3 starts a keyset builder with an empty entry list and EMPTY annotations. Variant 29
     * sets only the DEFAULT prefix. Any value other than 3, 26 or 29 starts an AES-CMAC parameters
     * builder.
     */
    public MultiVariantBuilder(int variant) {
        this.variant = variant;
        if (variant != 3) {
            if (variant == 26) {
                // same state as the browser-switch constructor
                this.params = new BrowserIntentFactory();
                this.material = BrowserSwitchStore.INSTANCE;
                this.sizeOrId = new BindingHandler(19);
                return;
            } else if (variant != 29) {
                this.sizeOrId = null;
                this.params = null;
                // The AES-CMAC variant starts as NO_PREFIX, while tag size and key size stay unset
                // until their setters run.
                this.material = AesCmacVariant.NO_PREFIX;
                return;
            } else {
                this.material = OutputPrefix.DEFAULT;
                return;
            }
        }
        this.params = new ArrayList();
        this.material = KeysetAnnotations.EMPTY;
        this.sizeOrId = null;
    }

    /**
     * All three fields stay null, so the tag constructors below only record their variant number.
     */
    public MultiVariantBuilder(int variant, Object value) {
        this.variant = variant;
    }

    public MultiVariantBuilder(Object value) {
        this(1);
    }

    public MultiVariantBuilder(Tag2 tag) {
        this(2, 0);
    }

    public MultiVariantBuilder(Tag4 tag) {
        this(4, null);
    }

    public MultiVariantBuilder(Tag5 tag) {
        this(5, null);
    }

    public MultiVariantBuilder(Tag6 tag) {
        this(6, null);
    }

    public MultiVariantBuilder(Tag7 tag) {
        this(7, null);
    }

    public MultiVariantBuilder(Tag9 tag) {
        this(9, null);
    }

    public MultiVariantBuilder(Tag12 tag) {
        this(12, null);
    }

    public MultiVariantBuilder(Tag13 tag) {
        this(13, null);
    }

    public MultiVariantBuilder(Tag14 tag) {
        this(14, null);
    }

    public MultiVariantBuilder(Tag15 tag) {
        this(15, null);
    }

    public MultiVariantBuilder(Tag16 tag) {
        this(16, null);
    }

    public MultiVariantBuilder(Tag17 tag) {
        this(17, null);
    }

    public MultiVariantBuilder(Tag18 tag) {
        this(18, null);
    }

    public MultiVariantBuilder(Tag24 tag) {
        this(24, null);
    }

    public MultiVariantBuilder(Tag27 tag) {
        this(27, null);
    }

    /**
     * The trailing int is ignored; each of these forwards to the matching two-argument
     * constructor.
     */
    public MultiVariantBuilder(RepositoryModule x, CoreComponent y, int i) {
        this(x, y);
    }

    public MultiVariantBuilder(InteractorModule x, CoreComponent y, int i) {
        this(x, y);
    }

    public MultiVariantBuilder(MapperModule x, CoreComponent y, int i) {
        this(x, y);
    }

    public MultiVariantBuilder(PresenterModule x, CoreComponent y, int i) {
        this(x, y);
    }

    public MultiVariantBuilder(DataStoreModule x, CoreComponent y, int i) {
        this(x, y);
    }

    public MultiVariantBuilder(CacheModule x, CoreComponent y, int i) {
        this(x, y);
    }

    /**
     * Each module constructor stores itself in params and the component accessor in material. It
     * stores a cached provider built from the module and that accessor in sizeOrId, and only the
     * variant number tells them apart.
     */
    public MultiVariantBuilder(RepositoryModule x, CoreComponent y) {
        this.variant = 25;
        this.params = this;
        CoreComponentProvider factory = new CoreComponentProvider(y, 28);
        this.material = factory;
        this.sizeOrId = ProviderCache.wrap(new ProviderFactory(x, factory, 6));
    }

    public MultiVariantBuilder(InteractorModule x, CoreComponent y) {
        this.variant = 8;
        this.params = this;
        CoreComponentProvider factory = new CoreComponentProvider(y, 19);
        this.material = factory;
        this.sizeOrId = ProviderCache.wrap(new ProviderFactory(x, factory, 0));
    }

    public MultiVariantBuilder(MapperModule x, CoreComponent y) {
        this.variant = 10;
        this.params = this;
        CoreComponentProvider factory = new CoreComponentProvider(y, 21);
        this.material = factory;
        this.sizeOrId = ProviderCache.wrap(new ProviderFactory(x, factory, 1));
    }

    public MultiVariantBuilder(PresenterModule x, CoreComponent y) {
        this.variant = 11;
        this.params = this;
        CoreComponentProvider factory = new CoreComponentProvider(y, 22);
        this.material = factory;
        this.sizeOrId = ProviderCache.wrap(new ProviderFactory(x, factory, 2));
    }

    public MultiVariantBuilder(CacheModule x, CoreComponent y) {
        this.variant = 19;
        this.params = this;
        CoreComponentProvider factory = new CoreComponentProvider(y, 24);
        this.material = factory;
        this.sizeOrId = ProviderCache.wrap(new ProviderFactory(x, factory, 4));
    }

    public MultiVariantBuilder(DataStoreModule x, CoreComponent y) {
        this.variant = 20;
        this.params = this;
        CoreComponentProvider factory = new CoreComponentProvider(y, 25);
        this.material = factory;
        this.sizeOrId = ProviderCache.wrap(new ProviderFactory(x, factory, 5));
    }

    /**
     * sizeOrId holds the activity that onDownloadResult posts to. Variant 21 must pass a
     * PedometerAppCompactView, and any other variant an AppCompactView.
     */
    public MultiVariantBuilder(AppCompatActivity activity, String primaryValue, String secondaryValue, int variant) {
        this.variant = variant;
        this.sizeOrId = activity;
        this.params = primaryValue;
        this.material = secondaryValue;
    }

    public MultiVariantBuilder(BrowserIntentFactory browserIntentFactory, BindingHandler bindingHandler) {
        BrowserSwitchStore browserSwitchStore = BrowserSwitchStore.INSTANCE;
        this.variant = 26;
        this.params = browserIntentFactory;
        this.material = browserSwitchStore;
        this.sizeOrId = bindingHandler;
    }

    public MultiVariantBuilder(Status status, Object value) {
        this(status, value, 0);
    }

    /**
     * status is checked before any field is written; the trailing int is ignored.
     */
    public MultiVariantBuilder(Status status, Object value, int i) {
        this.variant = 28;
        LoginUtils.checkNotNull(status, "status");
        this.params = status;
        this.material = value;
        this.sizeOrId = null;
    }

    /**
     * Only 16 or 32 bytes are accepted, and the message reports bits, so 24 gives "Invalid key
     * size 192". The value lands in sizeOrId, where buildAesCmacParameters reads it.
     */
    public final void setKeySize(int keySizeBytes) throws InvalidAlgorithmParameterException {
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", new Object[]{Integer.valueOf(keySizeBytes * 8)}));
        }
        this.sizeOrId = keySizeBytes;
    }

    public final void setTagSize(int tagSizeBytes) throws GeneralSecurityException {
        // The range 10 to 16 is inclusive, so 9 and 17 are rejected.
        if (tagSizeBytes < 10 || 16 < tagSizeBytes) {
            throw new GeneralSecurityException(StringHelper.concat("Invalid tag size for AesCmacParameters: ", tagSizeBytes));
        }
        this.params = tagSizeBytes;
    }

    /**
     * Checks run in the order key size, tag size, variant, and the first missing one names the
     * exception.
     */
    public final AesCmacParameters buildAesCmacParameters() throws GeneralSecurityException {
        Integer num = (Integer) this.sizeOrId;
        if (num == null) {
            throw new GeneralSecurityException("key size not set");
        } else if (((Integer) this.params) == null) {
            throw new GeneralSecurityException("tag size not set");
        } else if (((AesCmacVariant) this.material) != null) {
            return new AesCmacParameters(num, (Integer) this.params, (AesCmacVariant) this.material);
        } else {
            throw new GeneralSecurityException("variant not set");
        }
    }

    /**
     * Needs parameters in params and key material whose size equals the parameters' key size. An
     * ID in sizeOrId must be present exactly when the variant is not NO_PREFIX. These checks must
     * precede computeOutputPrefix, which unboxes the ID for prefixed variants and would otherwise
     * throw NullPointerException.
     */
    public final AesCmacKey buildAesCmacKey() throws GeneralSecurityException {
        AesCmacParameters parameters = (AesCmacParameters) this.params;
        if (parameters != null) {
            Asn1Writer keyMaterial = (Asn1Writer) this.material;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != keyMaterial.size()) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesCmacVariant noPrefix = AesCmacVariant.NO_PREFIX;
                if (parameters.variant != noPrefix && (Integer) this.sizeOrId == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (parameters.variant == noPrefix && (Integer) this.sizeOrId != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                AccountSource outputPrefix = computeOutputPrefix();
                return new AesCmacKey((AesCmacParameters) this.params, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    // Prefix is empty, or one marker byte followed by the 4-byte key id
    public final AccountSource computeOutputPrefix() {
        // Variant 0 reads params as AesCmacParameters and every other variant as HmacParameters.
        // So buildAesCmacKey needs variant 0 and buildHmacKey any other value.
        switch (variant) {
            case 0: {
                AesCmacVariant keyVariant = ((AesCmacParameters) this.params).variant;
                AccountSource prefix;
                if (keyVariant == AesCmacVariant.NO_PREFIX) {
                    prefix = AccountSource.copyFrom(new byte[0]);
                } else if (keyVariant != AesCmacVariant.LEGACY && keyVariant != AesCmacVariant.CRUNCHY) {
                    if (keyVariant != AesCmacVariant.TINK) {
                        throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + ((AesCmacParameters) this.params).variant);
                    }
                    // ByteBuffer writes big-endian by default, so TINK with ID 0x01020304 yields
                    // 01 01 02 03 04, and LEGACY or CRUNCHY yields 00 01 02 03 04.
                    prefix = AccountSource.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.sizeOrId).intValue()).array());
                } else {
                    prefix = AccountSource.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.sizeOrId).intValue()).array());
                }
                return prefix;
            }
            default: {
                HmacVariant keyVariant = ((HmacParameters) this.params).variant;
                AccountSource prefix;
                if (keyVariant == HmacVariant.NO_PREFIX) {
                    prefix = AccountSource.copyFrom(new byte[0]);
                } else if (keyVariant != HmacVariant.LEGACY && keyVariant != HmacVariant.CRUNCHY) {
                    if (keyVariant != HmacVariant.TINK) {
                        throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((HmacParameters) this.params).variant);
                    }
                    prefix = AccountSource.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.sizeOrId).intValue()).array());
                } else {
                    prefix = AccountSource.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.sizeOrId).intValue()).array());
                }
                return prefix;
            }
        }
    }

    /**
     * Same rules as buildAesCmacKey, applied to HmacParameters; the builder's variant must not be
     * 0.
     */
    public final HmacKey buildHmacKey() throws GeneralSecurityException {
        HmacParameters parameters = (HmacParameters) this.params;
        if (parameters != null) {
            Asn1Writer keyMaterial = (Asn1Writer) this.material;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != keyMaterial.size()) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                HmacVariant noPrefix = HmacVariant.NO_PREFIX;
                if (parameters.variant != noPrefix && (Integer) this.sizeOrId == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (parameters.variant == noPrefix && (Integer) this.sizeOrId != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                AccountSource outputPrefix = computeOutputPrefix();
                return new HmacKey((HmacParameters) this.params, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * A non-null primary ID must equal the ID of some entry, so an empty list with a primary ID
     * throws, while a null primary ID skips the check. params is cleared afterwards, which makes a
     * second call fail. The summary wraps that same list in an unmodifiable view.
     */
    public final KeysetSummary buildKeyset() throws GeneralSecurityException {
        if ((ArrayList) this.params == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        Integer primaryId = (Integer) this.sizeOrId;
        if (primaryId != null) {
            int intValue = primaryId;
            Iterator it = ((ArrayList) this.params).iterator();
            // hasNext is tested before every next, so an empty list throws before reading any
            // entry.
            do {
                if (!it.hasNext()) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            } while (((KeysetEntry) it.next()).id != intValue);
        }
        KeysetSummary keyset = new KeysetSummary((KeysetAnnotations) this.material, Collections.unmodifiableList((ArrayList) this.params), (Integer) this.sizeOrId);
        this.params = null;
        return keyset;
    }

    /**
     * No checks run; the three fields are passed on exactly as stored.
     */
    public final KeysetData buildKeysetData() {
        return new KeysetData((List) this.params, (OutputPrefix) this.material, this.sizeOrId);
    }

    @Override
    public final void onDownloadResult(String str) {
        // Only the exact string "true" schedules UI work, and a null result throws
        // NullPointerException at equals.
        switch (variant) {
            case 21:
                LogUtils.log("FileDownloader", "Result" + str, null);
                if (str.equals("true")) {
                    ((PedometerAppCompactView) sizeOrId).runOnUiThread(new ResultRunnable(this, 6));
                }
                return;
            default:
                LogUtils.log("FileDownloader Result%s", str, null);
                if (str.equals("true")) {
                    ((AppCompactView) sizeOrId).runOnUiThread(new ResultRunnable(this, 7));
                }
                return;
        }
    }

    public final SocketFactory getSocketFactory(boolean requireTls) {
        // With TLS, an SSLContext in sizeOrId wins over an SSLSocketFactory in material, which
        // wins over the platform default. Without TLS, a factory in params wins over the plain
        // default.
        if (requireTls) {
            SSLContext sslContext = (SSLContext) this.sizeOrId;
            if (sslContext != null) {
                return sslContext.getSocketFactory();
            }
            SSLSocketFactory sslSocketFactory = (SSLSocketFactory) this.material;
            if (sslSocketFactory != null) {
                return sslSocketFactory;
            }
            return SSLSocketFactory.getDefault();
        }
        SocketFactory socketFactory = (SocketFactory) this.params;
        if (socketFactory != null) {
            return socketFactory;
        }
        return SocketFactory.getDefault();
    }

    /**
     * Rejects a request code of Integer.MIN_VALUE and a missing return scheme. It also rejects a
     * scheme no activity resolves, and the case where no activity opens https. The request is
     * saved and the URL opened only when every check passes; otherwise the first failure message
     * is thrown.
     */
    public final void startBrowserSwitch(FragmentActivity activity, BrowserSwitchRequest request) throws BrowserSwitchException {
        Context context = activity.getApplicationContext();
        Uri url = request.url;
        int requestCode = request.requestCode;
        String returnUrlScheme = request.returnUrlScheme;
        String message = null;
        if (requestCode == Integer.MIN_VALUE) {
            message = "Request code cannot be Integer.MIN_VALUE";
        } else if (returnUrlScheme == null) {
            message = "A returnUrlScheme is required.";
        } else {
            String format = String.format("%s://", new Object[]{returnUrlScheme});
            Intent urlSchemeOverrideCheckIntent = new Intent("android.intent.action.VIEW", Uri.parse(format));
            urlSchemeOverrideCheckIntent.addCategory("android.intent.category.DEFAULT");
            urlSchemeOverrideCheckIntent.addCategory("android.intent.category.BROWSABLE");
            // A non-empty result means at least one activity is registered for the return scheme.
            if (!context.getPackageManager().queryIntentActivities(urlSchemeOverrideCheckIntent, 0).isEmpty()) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://"));
                if (context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
                    StringBuilder sb = new StringBuilder("No installed activities can open this URL");
                    if (url != null) {
                        sb.append(String.format(": %s", new Object[]{url.toString()}));
                    }
                    message = sb.toString();
                }
            } else {
                message = "The return url scheme was not set up, incorrectly set up, or more than one Activity on this device defines the same url scheme in it's Android Manifest. See https://github.com/braintree/browser-switch-android for more information on setting up a return url scheme.";
            }
        }
        if (message == null) {
            Context context2 = activity.getApplicationContext();
            Uri uri = request.url;
            int requestCodeParam = request.requestCode;
            String returnUrlScheme2 = request.returnUrlScheme;
            String str = "com.brivenia.core.commonpayments.fragment.paypal.browserswitch.persistentstore";
            // A JSONException is only logged, so the URL still opens without a saved request. The
            // save replaces any earlier entry under "browserSwitch.request", and apply writes
            // asynchronously.
            try {
                String str2 = "requestCode";
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(str2, requestCodeParam);
                jSONObject.put("url", uri.toString());
                jSONObject.put("returnUrlScheme", returnUrlScheme2);
                JSONObject jSONObject2 = request.metadata;
                if (jSONObject2 != null) {
                    jSONObject.put("metadata", jSONObject2);
                }
                context2.getApplicationContext().getSharedPreferences(str, 0).edit().putString("browserSwitch.request", jSONObject.toString()).apply();
            } catch (JSONException e) {
                LogUtils.log("JSONException", e.getMessage(), null);
            }
            ((BrowserSwitchLauncher) ((BindingHandler) this.sizeOrId).value).launcher().openUrl(activity, uri);
            return;
        }
        throw new BrowserSwitchException(message);
    }
}

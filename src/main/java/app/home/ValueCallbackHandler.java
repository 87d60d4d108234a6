/*
 * Takes a string returned by JavaScript and passes it to textTarget with its double quotes removed
 * and outer whitespace trimmed, then clears loadingTarget. Both fields must be set before a value
 * arrives.
 */
package app.home;

import android.webkit.ValueCallback;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueCallbackHandler implements ValueCallback {
    public MutableState textTarget;

    public MutableState loadingTarget;

    @Override
    public final void onReceiveValue(Object value) {
        String it = (String) value;
        if (Intrinsics.areEqual(it, "null") || it == null) return;
        
        // For example, "\" Hi \"" becomes "Hi"; a result that is empty after this changes neither
        // state.
        it = StringsKt.trim(StringsKt.replace(it, "\"", "", false)).toString();
        if (it.isEmpty()) return;
        
        this.textTarget.setValue(it);
        this.loadingTarget.setValue(Boolean.FALSE);
    }
}

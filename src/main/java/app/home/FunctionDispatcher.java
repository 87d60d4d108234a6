package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.AppScreensKt;
import kotlin.jvm.functions.Function3;

// Dispatches to one of several composable bodies, selected by id
public final class FunctionDispatcher implements Function3 {
    /**
     * Ids 0 to 2 each pick a fixed body; every other id falls through to the cancel button.
     */
    public FunctionDispatcher(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 and 1 expect an AnimatedVisibilityScope first, and the others a RowScope; a mismatched
        // argument throws ClassCastException.
        switch (functionId) {
        case 0: return HomeComposables.drawSplashScreen((AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
        case 1: return AppScreensKt.passwordFieldsContent((AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
            case 2: return AppScreensKt.saveButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            default: return AppScreensKt.cancelButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    public final int functionId;
}

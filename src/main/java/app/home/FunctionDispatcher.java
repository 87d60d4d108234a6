package app.home;

import animation.VisibilityScope;
import app.ui.AppScreensKt;
import composition.ComposeContext;
import kotlin.jvm.functions.Function3;
import layout.ResultSource;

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
        // Ids 0 and 1 expect a VisibilityScope first, and the others a ResultSource; a mismatched
        // argument throws ClassCastException.
        switch (functionId) {
        case 0: return HomeComposables.drawSplashScreen((VisibilityScope) obj, (ComposeContext) obj2, (Integer) obj3);
        case 1: return AppScreensKt.passwordFieldsContent((VisibilityScope) obj, (ComposeContext) obj2, (Integer) obj3);
            case 2: return AppScreensKt.saveButtonContent((ResultSource) obj, (ComposeContext) obj2, (Integer) obj3);
            default: return AppScreensKt.cancelButtonContent((ResultSource) obj, (ComposeContext) obj2, (Integer) obj3);
        }
    }

    public final int functionId;
}

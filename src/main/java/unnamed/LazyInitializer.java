package unnamed;

import com.gardetia.app.data.OkHttpFetcherKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several no-argument lambdas that capture nothing share this class; kind selects the body.
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                // MbApp's lazy HTTP client for images.
                return OkHttpFetcherKt.mbHttpClient();
            case 26:
            case 27:
                // The retry of the PDF viewer's "PDF açılamadı" (failed open, no pages): nothing to do.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}

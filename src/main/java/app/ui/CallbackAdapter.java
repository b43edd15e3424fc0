package app.ui;

import kotlin.jvm.functions.Function1;

import y7.o;

/**
 * Forwards each progress snapshot unchanged to the wrapped progress listener.
 */
public final class CallbackAdapter implements y7.f_2 {
    public final Function1 function;

    public CallbackAdapter(DownloadProgressListener downloadProgressListener) {
        this.function=downloadProgressListener;
    }

    @Override
    public final void a(o.a_2 snapshot) {
        this.function.invoke(snapshot);
    }
}

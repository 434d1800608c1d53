package com.e4a.runtime.errors;

import android.util.Log;

/** An error raised inside E4A code. */
public class RuntimeError extends RuntimeException {

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Logs a caught throwable and wraps it; the callers only record it. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        Log.w("E4A", "caught", e);
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(e);
    }
}

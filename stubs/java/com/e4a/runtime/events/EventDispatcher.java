package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds a component to its handlers: registerEvent(form, "comp", "event") binds the object held by form's public
 * field comp to form's public method comp$event. A raised event runs every bound handler on the main thread.
 */
public final class EventDispatcher {
    private static final Map<Object, Map<String, List<Object[]>>> BINDINGS = new IdentityHashMap<>();
    private static Handler mainHandler;

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            Field field = form.getClass().getField(componentName);
            Object component = field.get(form);
            Method handler = null;
            for (Method m : form.getClass().getMethods()) {
                if (m.getName().equals(componentName + "$" + eventName)) {
                    handler = m;
                }
            }
            if (component == null || handler == null) {
                Log.w("E4A", "no binding for " + componentName + "$" + eventName);
                return;
            }
            synchronized (BINDINGS) {
                BINDINGS.computeIfAbsent(component, k -> new HashMap<>())
                        .computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, handler});
            }
        } catch (ReflectiveOperationException e) {
            Log.w("E4A", "registerEvent " + componentName, e);
        }
    }

    /** Whether any handler is bound to this component's event. */
    public static boolean hasHandler(Object component, String eventName) {
        synchronized (BINDINGS) {
            Map<String, List<Object[]>> events = BINDINGS.get(component);
            return events != null && events.containsKey(eventName);
        }
    }

    /** Runs the bound handlers now when on the main thread, else posts them there. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run(component, eventName, args);
        } else {
            post(component, eventName, args);
        }
    }

    /** Posts the bound handlers to the main thread, to run after what is running now. */
    public static void post(Object component, String eventName, Object... args) {
        synchronized (EventDispatcher.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> run(component, eventName, args));
    }

    private static void run(Object component, String eventName, Object[] args) {
        List<Object[]> handlers;
        synchronized (BINDINGS) {
            Map<String, List<Object[]>> events = BINDINGS.get(component);
            handlers = events == null ? null : events.get(eventName);
            handlers = handlers == null ? null : new ArrayList<>(handlers);
        }
        if (handlers == null) {
            return;
        }
        for (Object[] h : handlers) {
            try {
                ((Method) h[1]).invoke(h[0], args);
            } catch (InvocationTargetException e) {
                Log.e("E4A", "handler " + ((Method) h[1]).getName(), e.getCause());
                e.getCause().printStackTrace();
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                Log.e("E4A", "handler " + ((Method) h[1]).getName(), e);
                e.printStackTrace();
            }
        }
    }
}

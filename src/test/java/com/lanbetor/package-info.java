/** The app's tests drive it from a test thread while the main looper runs on its own, as on a device. */
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
package com.lanbetor;

import org.robolectric.annotation.LooperMode;

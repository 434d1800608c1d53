/*
 * Runs the app interactively. main runs the Session test through JUnit and exits with 1 on any
 * failure. Session starts the app under Robolectric, prints the screen, then reads commands until
 * quit, end of input or the app finishing. After each handled command it waits 200 ms, reports a
 * changed toast and prints the visible views again.
 */
package com.lanbetor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The start: runs StartActivity under Robolectric against stubs/server and reads typed commands from standard
 * input, one a line: tap X Y, swipe X1 Y1 X2 Y2, text S, key N, wait MS, shot FILE, quit. After each it prints the visible views.
 */
public final class Launcher {

    public static void main(String[] args) {
        // Request.method runs just the run method, with Robolectric setting up the Android
        // environment around it.
        int failures = new JUnitCore().run(Request.method(Session.class, "run")).getFailureCount();
        System.exit(failures == 0 ? 0 : 1);
    }

    /** The session, as a Robolectric test so that Robolectric hosts it. */
    @RunWith(RobolectricTestRunner.class)
    @LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            AppDriver app = new AppDriver();
            // Lets the start settle before the first screen dump.
            AppDriver.waitMs(500);
            System.out.println(app.describe());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Remembered so that a toast already showing at start is not reported after the first
            // command.
            String toast = AppDriver.lastToast();
            for (String line; (line = in.readLine()) != null; ) {
                // Splits only at the first space, so text keeps its inner spaces; e.g. "text a b"
                // types "a b".
                String[] w = line.trim().split(" ", 2);
                String arg = w.length > 1 ? w[1].trim() : "";
                switch (w[0]) {
                    case "tap":
                        String[] xy = arg.split("\\s+");
                        app.tap(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
                        break;
                    case "swipe":
                        String[] p = arg.split("\\s+");
                        app.swipe(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]));
                        break;
                    case "text":
                        app.type(arg);
                        break;
                    case "key":
                        app.key(Integer.parseInt(arg));
                        break;
                    case "wait":
                        AppDriver.waitMs(Long.parseLong(arg));
                        break;
                    case "shot":
                        app.shot(arg);
                        System.out.println("saved " + arg);
                        break;
                    case "quit":
                        return;
                    // Blank lines and unknown commands continue the loop, skipping the wait, the
                    // toast check and the screen print.
                    case "":
                        continue;
                    default:
                        System.out.println("commands: tap X Y | swipe X1 Y1 X2 Y2 | text S | key N | wait MS | shot FILE | quit");
                        continue;
                }
                AppDriver.waitMs(200);
                // Ends the session once the activity finishes, e.g. after two back presses on
                // home.
                if (AppDriver.onMain(app.activity::isFinishing)) {
                    System.out.println("the app has ended");
                    return;
                }
                String now = AppDriver.lastToast();
                // Prints a toast only when it differs from the one seen after the previous
                // command, so a lingering toast is not repeated.
                if (now != null && !now.equals(toast)) {
                    System.out.println("toast: " + now);
                }
                toast = now;
                System.out.println(app.describe());
            }
        }
    }
}

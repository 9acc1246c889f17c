/*
 * Polls a condition in wall-clock time while advancing Robolectric's paused main looper, so work
 * posted to it gets to run.
 */
package com.video.flimic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Lets the main looper run, as a device would, until an answer is in or ten seconds pass. */
public final class Looping {

    private Looping() {
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting on the main looper");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep lets background threads, such as network calls, make progress
            // between polls.
            Thread.sleep(20);
        }
    }
}

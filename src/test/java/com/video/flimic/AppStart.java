/*
 * A Robolectric run used as a manual launcher: it serves BackendStub's stock data, builds the
 * splash screen, lets the main looper run until a dialog shows or another activity starts, and
 * prints which happened. Nothing is asserted, so it fails only if setup throws or the wait times
 * out.
 */
package com.video.flimic;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.video.flimic.activity.SpleshActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.BackendStub;

/**
 * The start, outside the test run: does the host's part by launching the app in Robolectric with the
 * stub backend serving, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendStub stub = new BackendStub(BackendStub.load());
        stub.start();
        try {
            SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
            // Either outcome ends the wait; the dialog is checked first below, so when both happen
            // only the dialog is printed.
            Looping.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    || shadowOf(splash).peekNextStartedActivity() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null) {
                System.out.println("Dialog: " + shadowOf(dialog).getMessage());
            } else {
                Intent next = shadowOf(splash).getNextStartedActivity();
                System.out.println("Opened: " + next.getComponent().getShortClassName() + " " + next.getExtras());
            }
        } finally {
            // Stopping in finally frees the stub's port even when the wait ends in an
            // AssertionError.
            stub.stop();
        }
    }
}

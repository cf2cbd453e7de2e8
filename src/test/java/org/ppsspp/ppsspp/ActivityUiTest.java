/*
 * Exercises UI helpers against a Robolectric-built PpssppActivity: starting another activity, an
 * input dialog whose positive button reports to the core, a toast, a message dialog with a dismiss
 * listener, clipboard text and web view settings. Each test calls a helper and then reads the
 * result back through Robolectric shadows or the platform object itself, so each assertion checks
 * that the helper reached the platform call.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.resources._u6e3u6dfu6e5u6e5;
import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.text.util.NativeActivityHelper;
import androidx.customview.view.DialogLocationHelper;
import androidx.documentfile.DocumentFileHelper;
import androidx.drawerlayout.DrawerClipboardHelper;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;
import androidx.vectordrawable.GuardedDialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J2: activities, dialogs, toasts, the clipboard and web view settings through the wrappers.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityUiTest {

    /**
     * Built fresh for each test, since JUnit creates a new instance per test method; setup() takes
     * the activity through create, start and resume.
     */
    private final PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();

    @Test
    public void startsAnActivity() {
        Intent intent = new Intent(activity, ShortcutActivity.class);
        // Robolectric records the intent instead of launching it, so the next started activity
        // shows what the helper passed on.
        NativeActivityHelper.startActivity(activity, intent);
        assertEquals(ShortcutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inputBoxSendsTheTypedTextToTheCore() {
        // The expected message "7:Player" is the id 7 and the text "Player" joined by a colon.
        _u6dfu6e2u6e7u6e8u6e0.inputBox(activity, 7, "Name", "Player", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper so any work posted by the click runs before the message is read.
        ShadowLooper.idleMainLooper();
        assertEquals("7:Player", NativeApp.messages.get("inputbox_completed"));
    }

    @Test
    public void showsAToast() {
        DialogLocationHelper.showToast(Toast.makeText(activity, "Saved", Toast.LENGTH_SHORT));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogShowsItsMessageAndCallsItsDismissListener() {
        boolean[] dismissed = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The dialog text comes from a string resource whose id a helper returns, and the test
        // expects it to read "Bad disc image".
        GuardedDialogHelper.setMessageIfEnabled(builder, activity.getString(_u6e3u6dfu6e5u6e5.getBadDiscTitleId()));
        DialogLocationHelper.setOnDismissListener(builder, (DialogInterface.OnDismissListener) d -> dismissed[0] = true);
        AlertDialog dialog = builder.show();
        assertEquals("Bad disc image", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
        // Dismiss listeners run through a posted message, so the looper is drained before the flag
        // is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(dismissed[0]);
    }

    @Test
    public void putsTextOnTheClipboard() {
        ClipboardManager clipboard = _u6e4u6e5u6e2u6e7.getClipboardManager(activity);
        DrawerClipboardHelper.setClipboard(clipboard, ClipData.newPlainText("label", "hello"));
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void changesWebViewSettings() {
        WebView webView = new WebView(activity);
        WebSettings settings = _u6dfu6e3u6e2u6dfu6e3.getSettings(webView);
        assertSame(webView.getSettings(), settings);
        _u6e3u6dfu6e5u6e5.setJavaScriptEnabled(settings, true);
        DocumentFileHelper.setWideViewPort(settings, true);
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
    }
}

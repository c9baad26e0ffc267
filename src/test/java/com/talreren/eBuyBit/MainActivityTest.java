/*
 * Robolectric tests that check the activity installs WebViewClientDemoImpl on its web view. They
 * also drive a simulated scan round trip through the activity's shadow, without any real scanner
 * app.
 */
package com.talreren.eBuyBit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets its own activity already
     * taken through creation.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void webViewUsesWebViewClientDemoImpl() {
        WebView webView = activity.findViewById(R.id.webView);
        assertTrue(shadowOf(webView).getWebViewClient() instanceof WebViewClientDemoImpl);
    }

    @Test
    public void scanShowsResultAndCancelKeepsIt() {
        TextView result = activity.findViewById(R.id.resultTextView);
        activity.findViewById(R.id.scanBarcodesButton).performClick();
        var shadow = shadowOf(activity);
        // The click records the requested intent on the shadow rather than launching anything, so
        // it can be inspected here.
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // The shadow delivers this result to onActivityResult, so the extra "123" should end up in
        // the text view.
        shadow.receiveResult(scan, MainActivity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "123"));
        assertEquals("123", result.getText().toString());
        // A cancelled result with null data takes the branch that skips the handler, so the
        // earlier "123" must remain.
        shadow.receiveResult(scan, MainActivity.RESULT_CANCELED, null);
        assertEquals("123", result.getText().toString());
    }
}

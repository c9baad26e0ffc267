/*
 * Shows a web page through WebViewClientDemoImpl and a button that starts a barcode scan via an
 * external intent. When the scan comes back successfully, its text goes through scanHandler into
 * the result view.
 */
package com.talreren.eBuyBit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

public class MainActivity extends Activity {
    private final ScanHandler scanHandler = new ScanHandler() {
        @Override
        public void onScanned(String result) {
            ((TextView) findViewById(R.id.resultTextView)).setText(result);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).setWebViewClient(new WebViewClientDemoImpl());
        // The request code is fixed at 0, and onActivityResult never checks it.
        findViewById(R.id.scanBarcodesButton).setOnClickListener(v ->
                startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK reaches the handler, so a cancelled scan leaves the previous text on
        // screen.
        if (resultCode == RESULT_OK) {
            scanHandler.onScanned(data.getStringExtra("SCAN_RESULT"));
        }
    }
}

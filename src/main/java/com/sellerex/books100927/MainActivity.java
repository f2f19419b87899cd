package com.sellerex.books100927;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * {@code public class MainActivity}: Launcher screen, WebView mein page dikhati hai.
 */
public class MainActivity extends Activity {

    /**
     * {@code static final String START_URL}: Shuru ka page.
     */
    static final String START_URL = "https://www.gutenberg.org/";

    /**
     * {@code protected void onCreate(Bundle savedInstanceState)}: Layout lagata hai aur page load karta hai.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient()); // Links isi WebView mein khulte hain
        webView.setWebChromeClient(new WebChromeClient() {
            /**
             * {@code public void onProgressChanged(WebView view, int newProgress)}: Bar mein load dikhata hai, 100 par chhupata hai.
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl(START_URL);
    }
}

package com.sellerex.books100927;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * {@code public class MainActivityTest}: App ko launcher intent se chala kar check karta hai.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * {@code private Activity launch()}: Manifest ke launcher intent se app shuru karta hai.
     */
    private Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    /**
     * {@code public void opensStartPage()}: Title aur WebView ka page check karta hai.
     */
    @Test
    public void opensStartPage() throws Exception {
        Activity activity = launch();
        assertEquals("Books", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://www.gutenberg.org/", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * {@code public void progressBarFollowsPageLoad()}: Load par bar dikhta hai, 100 par chhupta hai.
     */
    @Test
    public void progressBarFollowsPageLoad() throws Exception {
        Activity activity = launch();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        int[][] steps = {{40, View.VISIBLE}, {100, View.GONE}, {10, View.VISIBLE}};
        for (int[] step : steps) {
            client.onProgressChanged(webView, step[0]);
            assertEquals(step[0], bar.getProgress());
            assertEquals(step[1], bar.getVisibility());
        }
    }
}

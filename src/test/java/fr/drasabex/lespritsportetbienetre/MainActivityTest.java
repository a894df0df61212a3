/*
 * Checks under Robolectric that launching MainActivity puts a visible WebView on screen under the
 * webView id.
 */
package fr.drasabex.lespritsportetbienetre;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheGalleryWebView() {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // isShown can hold.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View webView = activity.findViewById(R.id.webView);
        assertTrue(webView instanceof WebView);
        assertTrue(webView.isShown());
    }
}

/*
 * Runs MainActivity under Robolectric, checks that the first load goes to SITE_URL, then simulates
 * a pull-down and expects exactly one WebView reload, and finally fires the page-finished callback
 * and expects the spinner to stop.
 */
package com.norbera.folkworkshop;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void loadsSiteAndPullReloadsIt() {
        // Real view animations and draw traversals let the layout's drag and release run instead
        // of being skipped.
        ShadowView.setUseRealViewAnimations(true);
        ShadowView.setUseRealDrawTraversals(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals(MainActivity.SITE_URL, shadowOf(webview).getLastLoadedUrl());

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // The gesture drags straight down at x=50 from y=10 to y=800, a 790-pixel pull.
        swipe.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 50, 10, 0));
        swipe.dispatchTouchEvent(obtain(0, 9, ACTION_MOVE, 50, 800, 0));
        swipe.dispatchTouchEvent(obtain(0, 9, ACTION_UP, 50, 800, 0));
        // Idling the main looper runs the queued work, so the reload is counted after it has
        // happened.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, shadowOf(webview).getReloadInvocations());

        // Calls the client set in onCreate directly, because no real page load finishes here.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, MainActivity.SITE_URL);
        assertFalse(swipe.isRefreshing());
    }
}

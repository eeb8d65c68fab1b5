/*
 * Verifies under Robolectric that the launched activity's WebView targets the bundled index page.
 */
package com.lorbelix.geography102359;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBook() {
    // setupActivity runs the activity through onCreate, so loadUrl has already been called.
    WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    Assert.assertEquals("file:///android_asset/index.html", webview.getUrl());
  }
}

package de.elvodor.brennerapp;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.*;
import java.lang.reflect.Proxy;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity;

  @Before
  public void start() {
    // Set before buildActivity, because setup() runs the activity's creation, which then sees this
    // WebView package.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void startsTheBridge() {
    WebView webView = activity.getBridge().getWebView();
    assertSame(activity.findViewById(R.id.webview), webView);
    assertEquals("https://localhost", Shadows.shadowOf(webView).getLastLoadedUrl());
    // The library style's name must resolve to the same id in the app's package, so the library
    // resources are merged.
    assertEquals(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
        activity.getResources().getIdentifier("Widget.Support.CoordinatorLayout", "style", activity.getPackageName()));
  }

  @Test
  public void servesWebContent() throws Exception {
    // The body for "/" must match the bundled public/index.html byte for byte.
    assertArrayEquals(activity.getAssets().open("public/index.html").readAllBytes(), get("/").getData().readAllBytes());
    assertEquals(404, get("/app.js").getStatusCode());
  }

  WebResourceResponse get(String path) {
    return activity.getBridge().getLocalServer().shouldInterceptRequest((WebResourceRequest) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (o, m, a) -> m.getName().equals("getUrl") ? Uri.parse("https://localhost" + path) : java.util.Map.of()));
  }
}

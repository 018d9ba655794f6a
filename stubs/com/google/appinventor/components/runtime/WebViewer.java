// Stand-in for the component runtime's WebViewer: shows web pages, or hands them to an external
// browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void GoToUrl(String url) {
    if (useExternalBrowser) {
      container.$form().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      ((WebView) getView()).loadUrl(url);
    }
  }
}

// Stand-in for the component runtime's Web: holds the address its requests go to.
package com.google.appinventor.components.runtime;

public class Web implements Component {
  private String url = "";

  public Web(ComponentContainer container) {}

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }
}

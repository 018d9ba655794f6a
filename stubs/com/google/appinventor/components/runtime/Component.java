// Stand-in for the component runtime's Component: what every component of a screen is, and what
// an event names as its source.
package com.google.appinventor.components.runtime;

public interface Component {
}

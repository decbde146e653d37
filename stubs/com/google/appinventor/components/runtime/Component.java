// Stand-in for the App Inventor runtime's Component (the runtime is not served).
package com.google.appinventor.components.runtime;

/** Anything that a screen's blocks name and that dispatches events. */
public interface Component
{
}

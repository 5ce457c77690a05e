// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what every
// component is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's interface declares constants and methods.
 */
public interface Component {}

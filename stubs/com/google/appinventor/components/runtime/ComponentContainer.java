// Stand-in for App Inventor's ComponentContainer: what a component is created in (a screen or a
// canvas).
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's interface declares $form, $add and others.
 */
public interface ComponentContainer {}

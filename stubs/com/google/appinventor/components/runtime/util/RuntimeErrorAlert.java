// Stand-in for App Inventor's RuntimeErrorAlert: the phone's alert dialog, here printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        // Nothing closes here; on a device the alert's button finishes the activity.
        System.out.println("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}

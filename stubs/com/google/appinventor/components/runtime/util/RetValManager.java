// Stand-in for App Inventor's RetValManager: an error sent back to the blocks editor, here printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("error: " + error);
    }
}

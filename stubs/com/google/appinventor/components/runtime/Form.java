// Stand-in for App Inventor's Form, the base of every screen: the screen properties the screens
// set, the screen's size (the phone's, -Dphone.size=WxH, default 480x800), its Initialize event,
// and the screen changes its handlers ask for, which the phone carries out.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    /** Asked-for screen changes, oldest first: a screen's name to open it, null to close this one. */
    static final List<String> requests = new ArrayList<>();
    private String title = "";
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String screenOrientation = "unspecified";
    private String sizing = "Fixed";
    private int versionCode = 1;
    private String versionName = "1.0";

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static void switchForm(String screenName) {
        // The request is only queued here for Phone.settle; App Inventor starts the new screen's
        // activity.
        requests.add(screenName);
    }

    public static void finishActivity() {
        requests.add(null);
    }

    public int Width() {
        return size()[0];
    }

    public int Height() {
        return size()[1];
    }

    /**
     * The size is read from phone.size on every call here; App Inventor reports the device's
     * screen size.
     */
    static int[] size() {
        String[] parts = System.getProperty("phone.size", "480x800").split("x");
        return new int[] {Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}

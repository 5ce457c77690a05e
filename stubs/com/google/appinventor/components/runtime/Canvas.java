// Stand-in for App Inventor's Canvas: a drawing area that holds sprites. Width and Height -2 fill
// the screen.
package com.google.appinventor.components.runtime;

public class Canvas implements Component, ComponentContainer {
    private String backgroundImage = "";
    private int width;
    private int height;

    public Canvas(ComponentContainer container) {}

    /**
     * Only the path is stored here; App Inventor also loads the image.
     */
    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }
}

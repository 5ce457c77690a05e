// Stand-in for App Inventor's ImageSprite: a picture on a canvas that is touched and dragged.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    private String picture = "";
    private double x;
    private double y;
    private double z = 1;
    /**
     * Width and Height start at 0 here; App Inventor sizes a sprite from its picture unless they
     * are set.
     */
    private int width;
    private int height;
    private boolean visible = true;

    public ImageSprite(ComponentContainer container) {}

    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Z() {
        return z;
    }

    public void Z(double z) {
        this.z = z;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}

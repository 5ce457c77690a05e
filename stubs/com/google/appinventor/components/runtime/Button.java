// Stand-in for App Inventor's Button: a labelled button that is touched and clicked.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";
    private boolean visible = true;

    /**
     * The container is ignored here; App Inventor's constructor adds the button to it.
     */
    public Button(ComponentContainer container) {}

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp() {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}

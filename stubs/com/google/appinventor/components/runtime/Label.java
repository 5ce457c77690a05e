// Stand-in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";
    private boolean visible = true;

    /**
     * The container is ignored here; App Inventor adds the label to it.
     */
    public Label(ComponentContainer container) {}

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

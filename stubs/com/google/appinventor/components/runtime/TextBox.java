// Stand-in for App Inventor's TextBox: a line of text the user types.
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
    private String text = "";

    /**
     * The container is ignored here, unlike App Inventor.
     */
    public TextBox(ComponentContainer container) {}

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}

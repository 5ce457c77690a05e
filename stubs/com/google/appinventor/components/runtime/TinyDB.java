// Stand-in for App Inventor's TinyDB: values kept on the phone by tag.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    public TinyDB(ComponentContainer container) {}
}

// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// for this screen on plain Android: a button; Click when it is tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

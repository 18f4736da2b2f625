// Stand-in for the DynamicButton extension (an App Inventor add-on): makes buttons in an arrangement
// at run time, in its BackgroundColor and TextColor; a tap on one raises ButtonClick with its id.
package com.dynamicbutton;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import java.util.ArrayList;
import java.util.List;

public class DynamicButton extends NonvisibleComponent {
    private final List<View> buttons = new ArrayList<>();
    private int backgroundColor;
    private int textColor;

    public DynamicButton(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void CreateButton(ComponentContainer arrangement, String id, String text) {
        android.widget.Button button = new android.widget.Button(form);
        button.setText(text);
        button.setBackgroundColor(backgroundColor);
        button.setTextColor(textColor);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ButtonClick", id));
        arrangement.$add(button);
        buttons.add(button);
    }

    /** Removes every button it has made. */
    public void RemoveAll() {
        for (View button : buttons) {
            ((ViewGroup) button.getParent()).removeView(button);
        }
        buttons.clear();
    }
}

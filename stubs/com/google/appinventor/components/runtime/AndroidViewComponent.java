// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// for this screen on plain Android: the base of the visible components. It holds the component's view,
// lays it out in its container and applies the designer properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill parent, else pixels (dp). */
    public void Width(int width) {
        // Any other value is scaled by the display density as dp. Widths of -1000 and below, which
        // App Inventor reads as a percentage of the screen, therefore give negative sizes here.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1
                ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(width * view.getResources().getDisplayMetrics().density);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    private void style(int flag, boolean on) {
        TextView text = (TextView) view;
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(text.getTypeface(), on ? style | flag : style & ~flag);
    }
}

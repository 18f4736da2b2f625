// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// for this screen on plain Android: what a component is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Lays out the view of a component created in this container. */
    void $add(View view);
}

// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// for this screen on plain Android: what every component of a screen and the screen itself are.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form the component is on, through which its events are dispatched. */
    Form $form();
}

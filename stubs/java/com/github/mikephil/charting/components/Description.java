// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.components;

/** A text in the chart's corner; the app only turns it off. */
public class Description extends ComponentBase {
}

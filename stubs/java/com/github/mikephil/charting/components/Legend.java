// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.components;

/** The key of data set labels under the chart. */
public class Legend extends ComponentBase {
}

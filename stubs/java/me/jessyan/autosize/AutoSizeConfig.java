// Stand-in for AndroidAutoSize (not served here), written for this project.
package me.jessyan.autosize;

import android.app.Activity;

/**
 * The screen adaptation settings: the design width in dp (from the manifest meta-data
 * "design_width_in_dp"; 0 means none) and whether adaptation is stopped.
 */
public class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    int designWidthInDp;
    boolean stopped;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Stops adapting; the given Activity gets the system density back at once. */
    public void stop(Activity activity) {
        stopped = true;
        AutoSize.cancelAdapt(activity);
    }

    public void restart() {
        stopped = false;
    }
}

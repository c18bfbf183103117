/*
 * Finds the player view in PlayVideoActivity's layout and assigns it to the activity's field, and
 * clears that field again on unbind.
 */
package com.talvonia.course.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvonia.course.R;
import com.talvonia.player.IJKPlayerView;

public class PlayVideoActivity_ViewBinding implements Unbinder {

    private PlayVideoActivity target;

    public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
        // Without an explicit root, the view is looked up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PlayVideoActivity_ViewBinding(PlayVideoActivity target, View source) {
        this.target = target;
        // Fails if the layout has no view with this id and type.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", IJKPlayerView.class);
    }

    @Override
    public void unbind() {
        PlayVideoActivity target = this.target;
        if (target == null) {
            // A second unbind is an error rather than doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.videoPlayer = null;
    }

}

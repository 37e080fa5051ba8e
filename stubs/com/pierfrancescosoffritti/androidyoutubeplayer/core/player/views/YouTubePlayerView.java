// Stand-in for the YouTube player library's YouTubePlayerView (its 10.x API, which no registry serves). A plain
// view: it calls onReady once attached, shows the id of the video it was asked to load, has a fullscreen button
// that calls the fullscreen listeners' enter and exit in turn, and stops on release(). It plays nothing.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

public final class YouTubePlayerView extends FrameLayout {
    private final Player player = new Player();
    private final FullScreenHelper fullScreenHelper = new FullScreenHelper();
    private final UiController uiController = new UiController();
    private final TextView video;
    private boolean ready;
    private boolean released;

    public YouTubePlayerView(Context context) {
        super(context);
        video = new TextView(context);
        video.setTextColor(0xFFFFFFFF);
        addView(video, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button fullScreen = new Button(context);
        fullScreen.setText("Fullscreen");
        fullScreen.setOnClickListener(v -> fullScreenHelper.toggle());
        addView(fullScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fires on the first attach, in the same call. The library calls onReady later, once its
        // WebView player has loaded.
        if (!ready && !released) {
            ready = true;
            for (AbstractYouTubePlayerListener listener : new ArrayList<>(player.listeners)) {
                listener.onReady(player);
            }
        }
    }

    public boolean addYouTubePlayerListener(AbstractYouTubePlayerListener listener) {
        return player.listeners.add(listener);
    }

    public boolean addFullScreenListener(YouTubePlayerFullScreenListener listener) {
        return fullScreenHelper.listeners.add(listener);
    }

    public UiController getPlayerUiController() {
        return uiController;
    }

    /**
     * Only marks the view released and shows Stopped. The library's release() instead destroys the
     * WebView that plays the video.
     */
    public void release() {
        released = true;
        video.setText("Stopped");
    }

    private final class Player implements YouTubePlayer {
        private final List<AbstractYouTubePlayerListener> listeners = new ArrayList<>();

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            if (!released) {
                video.setText(videoId);
            }
        }
    }

    private final class FullScreenHelper {
        private final List<YouTubePlayerFullScreenListener> listeners = new ArrayList<>();
        private boolean fullScreen;

        /**
         * Only flips the flag and calls the listeners. The library's helper also stretches the
         * view to match its parent.
         */
        void toggle() {
            fullScreen = !fullScreen;
            for (YouTubePlayerFullScreenListener listener : new ArrayList<>(listeners)) {
                if (fullScreen) {
                    listener.onYouTubePlayerEnterFullScreen();
                } else {
                    listener.onYouTubePlayerExitFullScreen();
                }
            }
        }
    }

    // The default UI's toggles (live UI and buttons); this stand-in draws no such UI.
    public final class UiController {
        public UiController g(boolean enable) {
            return this;
        }

        public UiController h(boolean enable) {
            return this;
        }

        public UiController d(boolean enable) {
            return this;
        }

        public UiController c(boolean enable) {
            return this;
        }
    }
}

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

import a8.a_2;
import a8.c_2;
import z7.e_2;

public final class YouTubePlayerView extends FrameLayout {
    public final Holder l = new Holder();
    public final FullScreenHelper m = new FullScreenHelper();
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
        fullScreen.setOnClickListener(v -> m.toggle());
        addView(fullScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!ready && !released) {
            ready = true;
            for (a_2 listener : new ArrayList<>(l.player.listeners)) {
                listener.onReady(l.player);
            }
        }
    }

    public UiController getPlayerUiController() {
        return uiController;
    }

    public void release() {
        released = true;
        video.setText("Stopped");
    }

    public final class Holder {
        private final Player player = new Player();

        public Player getYouTubePlayer$core_release() {
            return player;
        }
    }

    public final class Player implements e_2 {
        private final List<a_2> listeners = new ArrayList<>();

        public boolean c(a_2 listener) {
            return listeners.add(listener);
        }

        @Override
        public void d(String videoId, float startSeconds) {
            if (!released) {
                video.setText(videoId);
            }
        }
    }

    public final class FullScreenHelper {
        private final List<c_2> listeners = new ArrayList<>();
        private boolean fullScreen;

        public boolean a(c_2 listener) {
            return listeners.add(listener);
        }

        void toggle() {
            fullScreen = !fullScreen;
            for (c_2 listener : new ArrayList<>(listeners)) {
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

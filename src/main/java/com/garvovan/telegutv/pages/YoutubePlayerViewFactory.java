/*
 * Builds the YouTubePlayerView that the player page shows through AndroidView. invoke creates the
 * view from the given Context, adds a listener that loads the channel's URL once the player is
 * ready and a full-screen listener that sends both enter and exit to
 * YoutubePlayerPageKt.makeFullScreen. It then stores the view in the shared Ref so the page can
 * release it. The fields hold the page's shared state passed to the constructor.
 */
package com.garvovan.telegutv.pages;

import android.app.Activity;
import android.content.Context;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.garvovan.telegutv.core.Channel;

import f0.r0_2;

import q3.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class YoutubePlayerViewFactory extends Lambda<YouTubePlayerView> implements Function1<Context, YouTubePlayerView> {
    /**
     * $context holds the page's Activity, used for orientation and window flags, not the Context
     * that invoke receives and builds the view from.
     */
    public final Activity $context;
    public final Channel $channel;
    public final b_2 $controller;
    public final r0_2<Boolean> $fullScreen;
    public final Ref.ObjectRef<YouTubePlayerView> $playerView;

    public YoutubePlayerViewFactory(Ref.ObjectRef<YouTubePlayerView> playerView,
            Channel channel,
            r0_2<Boolean> fullScreen,
            Activity activity,
            b_2 controller) {
        super(1);
        this.$playerView = playerView;
        this.$channel = channel;
        this.$fullScreen = fullScreen;
        this.$context = activity;
        this.$controller = controller;
    }

    @Override
    public final YouTubePlayerView invoke(Context context) {
        YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context);
        final Ref.ObjectRef<YouTubePlayerView> playerView = this.$playerView;
        final Channel channel = this.$channel;
        final r0_2<Boolean> fullScreen = this.$fullScreen;
        final Activity activity = this.$context;
        final b_2 controller = this.$controller;
        youTubePlayerView.getPlayerUiController().g(true);
        youTubePlayerView.getPlayerUiController().h(false);
        youTubePlayerView.getPlayerUiController().d(false);
        youTubePlayerView.getPlayerUiController().c(false);
        AbstractYouTubePlayerListener youTubePlayerListener = new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // A null channel or URL becomes an empty string. It is passed with 0.0f, and nothing
                // is sent before the player reports ready.
                String url = channel == null ? null : channel.getUrl();
                if (url == null) {
                    url = "";
                }
                youTubePlayer.loadVideo(url, 0.0f);
            }
        };
        youTubePlayerView.addYouTubePlayerListener(youTubePlayerListener);
        // Enter and exit both call the same toggle, so the outcome depends on the fullScreen value
        // at that moment, not on which callback fired.
        YouTubePlayerFullScreenListener fullScreenListener = new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                YoutubePlayerPageKt.makeFullScreen(fullScreen, activity, controller);
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                YoutubePlayerPageKt.makeFullScreen(fullScreen, activity, controller);
            }
        };
        youTubePlayerView.addFullScreenListener(fullScreenListener);
        // The view is put in the Ref only after its listeners are attached; a later invoke would
        // replace the reference, and the page releases whatever it holds.
        playerView.element = youTubePlayerView;
        return youTubePlayerView;
    }
}

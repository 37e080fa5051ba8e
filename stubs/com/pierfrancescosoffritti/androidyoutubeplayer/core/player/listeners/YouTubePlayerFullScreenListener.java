// Stand-in: the YouTube player library's YouTubePlayerFullScreenListener (see YouTubePlayerView).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

public interface YouTubePlayerFullScreenListener {
    void onYouTubePlayerEnterFullScreen();

    void onYouTubePlayerExitFullScreen();
}

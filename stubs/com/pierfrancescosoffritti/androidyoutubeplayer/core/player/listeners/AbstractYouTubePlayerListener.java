// Stand-in: the YouTube player library's AbstractYouTubePlayerListener (see YouTubePlayerView).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener {
    public void onReady(YouTubePlayer youTubePlayer) {
    }
}

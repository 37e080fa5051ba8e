// Stand-in: the YouTube player library's YouTubePlayer, of which the page only loads a video (see YouTubePlayerView).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
}

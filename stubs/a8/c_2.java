// Stand-in: minified a8.c_2, the YouTube player library's YouTubePlayerFullScreenListener (see YouTubePlayerView).
package a8;

public interface c_2 {
    void onYouTubePlayerEnterFullScreen();

    void onYouTubePlayerExitFullScreen();
}

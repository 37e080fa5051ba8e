// Stand-in: minified z7.e_2, the YouTube player library's YouTubePlayer; d loads a video (see YouTubePlayerView).
package z7;

public interface e_2 {
    void d(String videoId, float startSeconds);
}

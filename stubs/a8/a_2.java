// Stand-in: minified a8.a_2, the YouTube player library's AbstractYouTubePlayerListener (see YouTubePlayerView).
package a8;

import z7.e_2;

public abstract class a_2 {
    public void onReady(e_2 youTubePlayer) {
    }
}

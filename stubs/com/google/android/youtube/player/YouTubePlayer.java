// Stand-in for the YouTube Android Player API's YouTubePlayer, which can't be had here. The app
// only declares a field of OnInitializedListener and calls none of its members.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    interface OnInitializedListener {
    }
}

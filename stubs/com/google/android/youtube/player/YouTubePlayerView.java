// Stand-in for the YouTube Android Player API's YouTubePlayerView, which can't be had here. The
// app only declares fields of it and calls none of its members.
package com.google.android.youtube.player;

public class YouTubePlayerView {
}

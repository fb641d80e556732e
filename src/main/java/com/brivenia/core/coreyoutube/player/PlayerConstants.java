/*
 * Groups the enums for the embedded player's state, playback quality, playback rate and errors.
 * Each of the four lists UNKNOWN first, so ordinal 0 is UNKNOWN in all of them.
 */
package com.brivenia.core.coreyoutube.player;

/** Constants of the embedded YouTube player. */
public final class PlayerConstants {
    /** The states the player reports. */
    public enum PlayerState {
        UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
    }

    public enum PlaybackQuality {
        UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
    }

    public enum PlaybackRate {
        UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
    }

    public enum PlayerError {
        UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
    }
}

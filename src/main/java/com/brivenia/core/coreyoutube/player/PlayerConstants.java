package com.brivenia.core.coreyoutube.player;

/** Constants of the embedded YouTube player. */
public final class PlayerConstants {
    /** The states the player reports. */
    public enum PlayerState {
        UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
    }
}

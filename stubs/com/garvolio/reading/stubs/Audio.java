// Stand-in for the device's audio. Robolectric's MediaPlayer.create returns null for a clip it
// knows nothing of; this gives every data source a short clip, so players are made, started and
// released as on a device, in silence.
package com.garvolio.reading.stubs;

import org.robolectric.shadows.ShadowMediaPlayer;

public final class Audio {
    private Audio() {
    }

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }
}

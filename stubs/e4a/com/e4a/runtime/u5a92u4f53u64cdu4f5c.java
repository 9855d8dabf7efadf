// Stand-in for the visual tool's Android runtime (not the tool's own library): 媒体操作, playing a
// sound from the app's assets with android.media.MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.util.HashSet;
import java.util.Set;

public class u5a92u4f53u64cdu4f5c {
    private static final Set<MediaPlayer> playing = new HashSet<>();
    private static volatile String lastPlayed;

    /** Plays the asset 音乐文件 (e.g. "Sound/ScanSuccess.wav"); a missing or unplayable file is skipped. */
    public static void 播放音乐(String 音乐文件) {
        lastPlayed = 音乐文件;
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor fd = StartActivity.current().getAssets().openFd(音乐文件)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.setOnCompletionListener(u5a92u4f53u64cdu4f5c::finished);
            player.setOnErrorListener((p, what, extra) -> {
                finished(p);
                return true;
            });
            player.prepare();
            player.start();
            synchronized (playing) {
                playing.add(player); // keeps the player reachable until it completes
            }
        } catch (Exception e) {
            player.release();
            android.util.Log.w("e4a", "播放音乐 " + 音乐文件, e);
        }
    }

    /** The asset last asked to play (for tests). */
    public static String lastPlayed() {
        return lastPlayed;
    }

    private static void finished(MediaPlayer player) {
        synchronized (playing) {
            playing.remove(player);
        }
        player.release();
    }
}

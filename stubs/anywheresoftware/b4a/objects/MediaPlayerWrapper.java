// Stand-in for the runtime library's media player object: loads a sound from the assets or a file and plays it over MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileNotFoundException;
import java.io.IOException;

public class MediaPlayerWrapper {
    private MediaPlayer player;

    public void Initialize() {
        if (player != null)
            player.release();
        player = new MediaPlayer();
    }

    /** Loads and prepares fileName from dir (File.DirAssets or a real folder). */
    public void Load(String dir, String fileName) throws IOException {
        checkInitialized();
        player.reset();
        if (dir.equals(File.getDirAssets())) {
            AssetFileDescriptor afd;
            try {
                afd = BA.applicationContext.getAssets().openFd(fileName);
            } catch (FileNotFoundException e) {
                // A compressed asset has no file descriptor: play a copy of it from the cache folder.
                String cache = BA.applicationContext.getCacheDir().toString();
                File.Copy(dir, fileName, cache, fileName);
                player.setDataSource(new java.io.File(cache, fileName).getPath());
                player.prepare();
                return;
            }
            try {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                afd.close();
            }
        } else {
            player.setDataSource(new java.io.File(dir, fileName).getPath());
        }
        player.prepare();
    }

    public void Play() {
        checkInitialized();
        player.start();
    }

    private void checkInitialized() {
        if (player == null)
            throw new RuntimeException("Object should first be initialized (MediaPlayer).");
    }
}

/*
 * Supplies a live wallpaper engine that draws nothing. The system calls onCreateEngine, which
 * returns a fresh engine each time, and that engine ignores visibility changes.
 */
package password.cura.hacker.hacks;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class MyWallpaperService extends WallpaperService {
 
    @Override
    public Engine onCreateEngine() {
        return new MyWallpaperEngine();
    }
 
    /**
     * As a non-static inner class, each engine keeps a reference to its enclosing service.
     */
    private class MyWallpaperEngine extends Engine  {
 
        private MyWallpaperEngine() {
        }
 
        @Override
        public void onVisibilityChanged(boolean visible) {
        }
 
    }

    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }
 
    public void onSurfaceDestroyed(SurfaceHolder holder) {
    }
 
}

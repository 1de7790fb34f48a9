// Stand-in for a page indicator's controller (wallpaper.WallpaperIndicatorController): onIndexChanged keeps the page shown.
package wallpaper;

public class WallpaperIndicatorController {
    public int index;

    public Object onIndexChanged(int index) {
        this.index = index;
        return pf.c0_2.a;
    }
}

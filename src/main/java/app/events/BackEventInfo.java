/*
 * Holds one back-gesture event as immutable values. The constructor copies the five fields out of
 * an f7.b_2 event, and toString prints them.
 */
package app.events;

public final class BackEventInfo {
   public final float progress;
   public final int swipeEdge;
   public final float touchX;
   public final float touchY;
   public final long frameTimeMillis;

   public BackEventInfo(f7.b_2 navigationEvent) {
      // The argument and its name are passed to fg.m_2.g before any of its fields are read.
      fg.m_2.g(navigationEvent, "navigationEvent");
      float eventX = navigationEvent.c;
      float eventY = navigationEvent.d;
      float eventProgress = navigationEvent.b;
      int eventEdge = navigationEvent.a;
      long eventTime = navigationEvent.e;
      this.touchX = eventX;
      this.touchY = eventY;
      this.progress = eventProgress;
      this.swipeEdge = eventEdge;
      this.frameTimeMillis = eventTime;
   }

   @Override
   public final String toString() {
      float x = this.touchX;
      float y = this.touchY;
      float currentProgress = this.progress;
      int edge = this.swipeEdge;
      long frameTime = this.frameTimeMillis;
      // The printed label is BackEventCompat, not this class's name, so searches in logs must use
      // that text.
      return "BackEventCompat(touchX=" + x + ", touchY=" + y + ", progress=" + currentProgress + ", swipeEdge=" + edge + ", frameTimeMillis=" + frameTime + ")";
   }
}

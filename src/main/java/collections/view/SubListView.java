/*
 * Read-only window onto a BackingList that maps each index i to backing index offset + i, with
 * bounds checked against the view's own length. A sublist of a view is a new view on the same
 * backing list with shifted offsets, not a view nested inside another view.
 */
package collections.view;

import backing.BackingList;

import java.util.List;

import kcollections.ReadOnlyList;

import indexing.IndexChecks;

public final class SubListView extends ReadOnlyList {
   public final BackingList backing;
   public final int length;
   public final int offset;

   public SubListView(BackingList backing, int fromIndex, int toIndex) {
      super(0);
      this.backing = backing;
      this.offset = fromIndex;
      // The range is checked against the backing size only here, and length stays fixed after
      // that.
      IndexChecks.checkRange(fromIndex, toIndex, backing.getSize());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.length);
      return this.backing.get(this.offset + index);
   }

   @Override
   public final int getSize() {
      return this.length;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      IndexChecks.checkRange(fromIndex, toIndex, this.length);
      BackingList source = this.backing;
      int start = this.offset;
      // A view at offset 2 asked for 1..3 becomes a view on backing range 3..5.
      return new SubListView(source, start + fromIndex, start + toIndex);
   }
}

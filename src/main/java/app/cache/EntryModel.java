/*
 * Immutable value holder pairing an Entry with a packed location, a color and an index. equals and
 * hashCode both cover all four fields, and toString prints the location through
 * PackedPoint.formatPoint instead of as a raw long.
 */
package app.cache;

import H7.Intrinsics;

import a2.d_2;

import app.entries.Entry;
import app.geometry.PackedPoint;

import l4.u_2;

public final class EntryModel {
   public final Entry entry;
   public final int color;
   public final int index;
   public final long location;

   /**
    * Arguments come in the order location, entry, color, index, which differs from the field
    * order; callers passing ints by position must keep color before index.
    */
   public EntryModel(long location, Entry entry, int color, int index) {
      Intrinsics.f("entry", entry);
      this.location = location;
      this.entry = entry;
      this.color = color;
      this.index = index;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EntryModel)) {
         return false;
      } else {
         EntryModel model = (EntryModel)other;
         if(this.location != model.location) {
            return false;
         } else if(!Intrinsics.areEqual(this.entry, model.entry)) {
            return false;
         } else if(this.color != model.color) {
            return false;
         } else {
            return this.index == model.index;
         }
      }
   }

   public int hashCode() {
      // Mixes location, entry, color and index in that order with a multiplier of 31, the same
      // four fields equals compares, so two models that pass equals also hash alike.
      return Integer.hashCode(this.index) + u_2.d(this.color, (this.entry.hashCode() + (Long.hashCode(this.location) * 31)) * 31, 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("EntryModel(location=");
      builder.append((Object)PackedPoint.formatPoint(this.location));
      builder.append(", entry=");
      builder.append(this.entry);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", index=");
      return d_2.p(builder, this.index, ')');
   }
}

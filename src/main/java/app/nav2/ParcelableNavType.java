/*
 * Lets navigation arguments of one Parcelable or Serializable class be written to and read from a
 * Bundle, and rejects any other class in the constructor. Values are written through the matching
 * Bundle method and read back without conversion. Parsing from a string always throws, so such
 * arguments cannot take string default values. Two instances are equal only when they wrap the
 * same class.
 */
package app.nav2;

import android.os.Bundle;
import android.os.Parcelable;

import sg.KotlinUtils;

import java.io.Serializable;

public final class ParcelableNavType extends NavType {
   public final Class type;

   public ParcelableNavType(Class type) {
      super(true);
      this.type = type;
      if(!Parcelable.class.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
         throw new IllegalArgumentException(type + " does not implement Parcelable or Serializable.");
      }
   }

   @Override
   public Object get(String key, Bundle bundle) {
      KotlinUtils.checkParameterIsNotNull(bundle, "bundle");
      KotlinUtils.checkParameterIsNotNull(key, "key");
      return bundle.get(key);
   }

   @Override
   public String getTypeName() {
      return this.type.getName();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // Comparing exact runtime classes means a subclass instance never equals this type.
      if(other == null || !ParcelableNavType.class.equals(other.getClass())) {
         return false;
      }
      return KotlinUtils.areEqual(this.type, ((ParcelableNavType)other).type);
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public Object parseValue(String value) {
      throw new UnsupportedOperationException("Parcelables don\'t support default values.");
   }

   @Override
   public void put(Bundle bundle, String key, Object parcelable) {
      KotlinUtils.checkParameterIsNotNull(key, "key");
      // The cast throws ClassCastException for a value of another class, before anything is
      // written; null passes the cast.
      this.type.cast(parcelable);
      // Null is stored through putParcelable, so a null value is written even for a Serializable
      // type.
      if(parcelable == null || parcelable instanceof Parcelable) {
         bundle.putParcelable(key, ((Parcelable)parcelable));
         return;
      }
      if(parcelable instanceof Serializable) {
         bundle.putSerializable(key, ((Serializable)parcelable));
      }
   }
}

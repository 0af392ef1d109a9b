/*
 * Wraps a locale list holder, and its equals, hashCode and toString all delegate to that holder;
 * it also offers a shared current instance.
 */
package app.compat;

import android.os.LocaleList;

public final class LocaleListCompat
{
   public final LocaleListHolder locales;
   public static final LocaleListCompat current;

   public LocaleListCompat(PlatformLocaleListHolder localeList)
   {
      locales = localeList;
   }

   @Override
   public boolean equals(Object o)
   {
      if (o instanceof LocaleListCompat)
      {
         LocaleListHolder other = ((LocaleListCompat) o).locales;

         if (locales.equals(other))
            return true;
      }

      return false;
   }

   @Override
   public int hashCode()
   {
      return locales.hashCode();
   }

   @Override
   public String toString()
   {
      return locales.toString();
   }

   /**
    * Runs once at class initialization, so current keeps the locale list read at that moment.
    */
   static
   {
      LocaleList localeList = LocaleListSource.current();
      current = new LocaleListCompat(new PlatformLocaleListHolder(localeList));
   }
}

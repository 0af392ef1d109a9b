package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public abstract class VersionCompat
{
   public static final int extensionVersion;

   static
   {
      extensionVersion = 0;
      int sdk = Build.VERSION.SDK_INT;
      ExtensionVersionReader reader = ExtensionVersionReader.INSTANCE;
      // extension versions are only read on Android R and later
      if (sdk >= Build.VERSION_CODES.R)
         reader.read(Build.VERSION_CODES.R);
      if (sdk >= Build.VERSION_CODES.R)
         reader.read(Build.VERSION_CODES.S);
      if (sdk >= Build.VERSION_CODES.R)
         reader.read(Build.VERSION_CODES.TIRAMISU);
      if (sdk >= Build.VERSION_CODES.R)
         reader.read(SdkExtensions.AD_SERVICES);
   }

   /**
    * Checks whether the device runs Android S (API 31) or a preview build of it.
    */
   public static final boolean isAtLeastAndroidS()
   {
      // A final S or later release returns here. Below R, the codename is never consulted, so a
      // preview codename can't make this true.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
         return true;

      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
         return false;

      final String codename = Build.VERSION.CODENAME;

      if (isCodenameAtLeast("S", codename))
         return true;

      return false;
   }

   /**
    * Compares codenames as uppercase strings, so "s" matches "S" and "T" counts as at least "S". A
    * null codename throws at toUpperCase.
    */
   public static final boolean isCodenameAtLeast(String targetLevel, String codename)
   {
      // a release build is never a preview of a later level
      if ("REL".equals(codename))
         return false;

      // Locale.ROOT keeps the case mapping independent of the device locale; under Turkish rules,
      // "i" would not map to "I".
      codename = codename.toUpperCase(Locale.ROOT);
      targetLevel = targetLevel.toUpperCase(Locale.ROOT);

      return codename.compareTo(targetLevel) >= 0;
   }
}

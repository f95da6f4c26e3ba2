package oracle.bali.ewt.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Lookups as a caller makes them: ResourceBundle.getBundle, then MessageFormat for patterns. */
class BundleLookupTest
{
  static final String JEWT = "oracle.bali.ewt.resource.JEWTBundle";
  static final String ACCESSIBILITY = "oracle.bali.ewt.resource.AccessibilityBundle";

  static Locale locale(String suffix)
  {
    return Locale.forLanguageTag(suffix.replace('_', '-'));
  }

  static String format(String baseName, Locale locale, String key, Object... args)
  {
    String pattern = ResourceBundle.getBundle(baseName, locale).getString(key);
    return new MessageFormat(pattern, locale).format(args);
  }

  @ParameterizedTest
  @ValueSource(strings = {"ar", "cs", "da", "de", "el", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja",
      "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "th", "tr", "zh_CN", "zh_TW"})
  void jewtLocaleResolvesToItsOwnBundle(String suffix)
  {
    assertEquals("JEWTBundle_" + suffix,
                 ResourceBundle.getBundle(JEWT, locale(suffix)).getClass().getSimpleName());
  }

  @Test
  void jewtPatternFormatsWithCallerArguments()
  {
    assertEquals("Einrichtung - Schritt 3 von 4: Optionen",
                 format(JEWT, Locale.GERMAN, "WIZARD.TITLE_OTHER", "Einrichtung", 3, 4, "Optionen"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"fr_CA", "ja", "nl", "th"})
  void accessibilityLocaleResolvesToItsOwnBundle(String suffix)
  {
    assertEquals("AccessibilityBundle_" + suffix,
                 ResourceBundle.getBundle(ACCESSIBILITY, locale(suffix)).getClass().getSimpleName());
  }

  @Test
  void accessibilityPatternFormatsWithCallerArguments()
  {
    assertEquals("B2 bestaat uit 1 kolom en 3 rijen",
                 format(ACCESSIBILITY, locale("nl"), "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "B2", 1, 3));
  }

  @Test
  void keyMissingInRegionalBundleComesFromLanguageBundle()
  {
    assertEquals("&Oui", ResourceBundle.getBundle(JEWT, Locale.CANADA_FRENCH).getString("JEWTDIALOG.YES"));
  }
}

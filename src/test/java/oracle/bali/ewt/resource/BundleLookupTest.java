/*
 * Exercises both families the way callers do: getBundle resolves a locale, getString fetches a key
 * and MessageFormat fills the pattern. Three parameterized checks run every locale bundle from
 * localeBundles against the base table fetched for Locale.ROOT. They require that each base key
 * resolves to non-empty text, that each locale key exists in the base, and that matching patterns
 * use the same argument indexes.
 */
package oracle.bali.ewt.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.FieldSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Lookups as a caller makes them: ResourceBundle.getBundle, then MessageFormat for patterns. */
class BundleLookupTest
{
  static final String JEWT = "oracle.bali.ewt.resource.JEWTBundle";
  static final String ACCESSIBILITY = "oracle.bali.ewt.resource.AccessibilityBundle";

  static final List<String> JEWT_LOCALES = Arrays.asList("ar", "cs", "da", "de", "el", "fi", "fr",
      "fr_CA", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "th", "tr",
      "zh_CN", "zh_TW");
  static final List<String> ACCESSIBILITY_LOCALES = Arrays.asList("fr_CA", "ja", "nl", "th");

  static Locale locale(String suffix)
  {
    // Language tags separate subtags with hyphens, so "fr_CA" must become "fr-CA" to keep its
    // region.
    return Locale.forLanguageTag(suffix.replace('_', '-'));
  }

  static String format(String baseName, Locale locale, String key, Object... args)
  {
    String pattern = ResourceBundle.getBundle(baseName, locale).getString(key);
    return new MessageFormat(pattern, locale).format(args);
  }

  /**
   * Captures the digits after an opening brace and optional spaces, so "{1,number,integer}" yields
   * 1.
   */
  static final Pattern ARGUMENT = Pattern.compile("\\{\\s*(\\d+)");

  static Set<String> argumentIndexes(String pattern)
  {
    // The TreeSet drops repeats and order, so only which indexes appear is compared: "{0} - {1}"
    // gives [0, 1].
    return ARGUMENT.matcher(pattern).results().map(m -> m.group(1))
                   .collect(Collectors.toCollection(TreeSet::new));
  }

  /** Every locale bundle of both families, as (base name, locale suffix). */
  static Stream<Arguments> localeBundles()
  {
    return Stream.concat(JEWT_LOCALES.stream().map(s -> Arguments.of(JEWT, s)),
                         ACCESSIBILITY_LOCALES.stream().map(s -> Arguments.of(ACCESSIBILITY, s)));
  }

  @ParameterizedTest
  @FieldSource("JEWT_LOCALES")
  void jewtLocaleResolvesToItsOwnBundle(String suffix)
  {
    // getBundle returns the most specific class it finds, so a fallback to a parent such as
    // JEWTBundle_fr would change the simple name and fail.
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
  @FieldSource("ACCESSIBILITY_LOCALES")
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
  void localeWithoutBundleGetsEnglishBaseText()
  {
    Locale saved = Locale.getDefault();
    // getBundle tries the default locale before the base class, so with a non-English default,
    // "sv" could return that locale's text; ROOT sends it straight to the base, and finally
    // restores the default for other tests.
    Locale.setDefault(Locale.ROOT);
    try
    {
      assertEquals("OK", ResourceBundle.getBundle(JEWT, locale("sv")).getString("OK"));
      assertEquals("Setup - Step 2 of 5: Options",
                   format(JEWT, Locale.ROOT, "WIZARD.TITLE_OTHER", "Setup", 2, 5, "Options"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  void keyMissingInRegionalBundleComesFromLanguageBundle()
  {
    // getString searches the fr_CA class first, then its parents fr and base, so a key the
    // regional class lacks still resolves.
    assertEquals("&Oui", ResourceBundle.getBundle(JEWT, Locale.CANADA_FRENCH).getString("JEWTDIALOG.YES"));
  }

  @ParameterizedTest
  @MethodSource("localeBundles")
  void everyBaseKeyResolvesInLocale(String baseName, String suffix)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale(suffix));
    // ROOT yields the base class, so the loop walks exactly the keys of its table.
    for (String key : ResourceBundle.getBundle(baseName, Locale.ROOT).keySet())
      assertFalse(bundle.getString(key).isEmpty(), key);
  }

  @ParameterizedTest
  @MethodSource("localeBundles")
  void everyLocaleKeyIsABaseKey(String baseName, String suffix)
  {
    ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT);
    // A locale bundle's keySet includes its parents' keys, which pass trivially; only keys defined
    // in the locale classes can fail here.
    for (String key : ResourceBundle.getBundle(baseName, locale(suffix)).keySet())
      assertTrue(base.containsKey(key), key);
  }

  @ParameterizedTest
  @MethodSource("localeBundles")
  void localePatternsUseTheBaseArgumentIndexes(String baseName, String suffix)
  {
    ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT);
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale(suffix));
    // Locale lookups fall back through parents, so a key absent from a locale class compares the
    // base pattern with itself.
    for (String key : base.keySet())
      assertEquals(argumentIndexes(base.getString(key)), argumentIndexes(bundle.getString(key)), key);
  }
}

/*
 * Prints one entry of a bundle family in package oracle.bali.ewt.resource, chosen by family name,
 * locale tag and key. Extra arguments fill the pattern through MessageFormat in that locale;
 * without them the stored text prints unchanged, braces included.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads a bundle family for a locale, looks up one key and, when arguments
 * follow, formats the pattern with them. Whole-number arguments are passed as numbers.
 *
 * Usage: java -cp target/classes example/ShowText.java FAMILY LOCALE-TAG KEY [ARG...]
 */
public class ShowText {
  public static void main(String[] args) {
    Locale locale = Locale.forLanguageTag(args[1]);
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.bali.ewt.resource." + args[0], locale);
    String text = bundle.getString(args[2]);
    if (args.length > 3) {
      Object[] arguments = new Object[args.length - 3];
      for (int i = 3; i < args.length; i++) {
        // Digit strings become Long so number,integer elements accept them: "3" becomes 3L, while
        // "3.5" stays text.
        arguments[i - 3] = args[i].matches("-?\\d+") ? Long.valueOf(args[i]) : args[i];
      }
      text = new MessageFormat(text, locale).format(arguments);
    }
    System.out.println(text);
  }
}

/*
 * Supplies Greek display strings for the dialogs, wizards, color and font pickers, shuttles and
 * pivot menus of the toolkit, keyed by dotted identifiers such as a component prefix plus a name.
 * The class holds one static table of key and value pairs and hands it to the ListResourceBundle
 * machinery through getContents. When ResourceBundle.getBundle resolves a Greek locale, it selects
 * this class by its _el suffix. Lookups for keys absent here then go to a parent bundle, if one is
 * found. Nothing is computed at run time; the table is read as it stands.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. The inherited getObject and
 * getString turn a key into its value, and a key found neither here nor in any parent throws
 * MissingResourceException.
 */
public class JEWTBundle_el
  extends ListResourceBundle
{
  /**
   * Each row must be exactly a String key followed by its value, and ListResourceBundle throws
   * NullPointerException while building its lookup if either is null. If a key appears twice, the
   * later row overwrites the earlier one in the inherited hash-based lookup. Some values carry
   * placeholders in java.text.MessageFormat syntax. For example, WIZARD.TITLE_OTHER formatted with
   * a title, 2, 5 and a step name yields the title, a dash, and step 2 of 5 followed by the step
   * name. Such a value needs a single quote doubled to appear literally when it is formatted.
   * Entry order does not matter for lookup.
   */
  static final Object[][] contents =
  {
    { "WIZARD.TITLE_FINISH", "{0} - Τέλος" },
    { "COLORCHOOSER.COLOR_SELECTOR", "Λειτουργία επιλογής χρωμάτων:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Επιλογή τιμής" },
    { "FONTPANE.SIZE", "&Μέγεθος:" },
    { "PIVOT.MENU_SWAP", "Ανταλλαγή με" },
    { "WIZARD.TITLE_DASH", "{0} - {1}" },
    { "FONTPANE.SEMI_CONDENSED", "Μερικώς συμπυκνωμένη" },
    { "FONTPANE.JUSTIFY_END", "Τέλος" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "Λα&μπρότητα:" },
    // TRANSLATOR Color Name
    { "COLORPALETTE.COLOR_NAME", "Όνομα χρώματος:" },
    { "PIVOT.MENU_AFTER", "Μετά {0} " },
    { "FONTPANE.CONDENSED", "Συμπυκνωμένη" },
    { "JEWTDIALOG.YES", "&Ναι" },
    { "FONTPANE.BORDER_COLOR", "&Περίγραμμα:" },
    // TRANSLATOR Hue, this is a color dimension
    { "COLORCHOOSER.HUE_DESCRIPTION", "Απόχρωση" },
    { "SHUTTLE.REMOVE_ALL", "Διαγραφή όλων" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Κέντρο" },
    { "FONTPANE.JUSTIFY_START", "Αρχή" },
    { "FONTPANE.JUSTIFY_CENTER", "Κέντρο" },
    { "COLORCHOOSER.HTML_LABEL", "&Δεκαεξαδική μορφή HTML:" },
    { "SHUTTLE.COPY", "Αντιγραφή" },
    { "COLORCHOOSER.BLUE_LABEL", "&B:" },
    { "PIVOT.MENU_BEFORE", "Πριν {0} " },
    { "PIVOT.MENU_ROW", "Επικεφαλίδα γραμμής" },
    { "PIVOT.MENU_COLUMN", "Επικεφαλίδα στήλης" },
    { "FONTPANE.JUSTIFY_FULL", "Πλήρης στοίχιση" },
    { "FONTPANE.STYLE", "Στυλ:" },
    { "COLORCHOOSER.GREEN_LABEL", "&G:" },
    { "COLORCHOICE.DEFAULT", "Π&ροεπιλεγμένο" },
    // TRANSLATOR Blue, this is a color
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Μπλε" },
    { "COLORPALETTE.EDIT_COLOR", "&Επεξεργασία προσαρμοσμένου χρώματος..." },
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Επεξεργασία παλέτας χρωμάτων" },
    { "FONTPANE.ITALIC", "Πλάγια" },
    { "WIZARD.TITLE_OTHER", "{0} - Βήμα {1,number,integer} από {2,number,integer}: {3}" },
    { "FONTPANE.ALIGNMENT", "Στοίχιση" },
    { "SHUTTLE.REORDER_DOWN", "Μετακίνηση επιλογής προς τα κάτω" },
    { "FONTPANE.UNDERLINE", "Υπογράμμιση" },
    { "FONTPANE.EXAMPLE_TEXT", "Ααα Βββ Γγγ" },
    // TRANSLATOR Green, this is a color
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Πράσινο" },
    { "COLORCHOOSER.TITLE", "Επιλογή χρώματος" },
    { "FONTPANE.FONT", "&Γραμματοσειρά:" },
    { "WIZARD.FINISH", "&Τέλος" },
    { "FONTPANE.JUSTIFY_TOP", "Επάνω" },
    // TRANSLATOR Saturation, this is a color dimension
    { "COLORCHOOSER.SAT_DESCRIPTION", "Κορεσμός" },
    { "COLORPALETTE.NO_COLOR", "Χωρίς χρώμα" },
    { "FONTPANE.EXAMPLE", "Παράδειγμα:" },
    { "FONTPANE.EXPANDED", "Εκτεταμένη" },
    { "SHUTTLE.COPY_ALL", "Αντιγραφή όλων" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Φωτεινότητα" },
    { "COLORCHOICE.AUTOMATIC", "Α&υτόματο" },
    { "FONTPANE.STRIKETHRU", "Σήμανση διαγραφής" },
    { "FONTPANE.JUSTIFY_RIGHT", "Δεξιά" },
    { "COLORCHOICE.DEFAULT_TOOLTIP", "Προεπιλεγμένο χρώμα, Κόκκινο: {0, number,integer}, Πράσινο: {1,number,integer}, Μπλε: {2,number,integer}" },
    { "WIZARD.TITLE_WELCOME", "{0} - Καλώς ήλθατε" },
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "Παράλει&ψη αυτής της σελίδας την επόμενη φορά" },
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
    { "COLORCHOOSER.HUE_LABEL", "&Απόχρωση:" },
    { "FONTPANE.WIDTH", "&Απόσταση" },
    { "JEWTDIALOG.NO", "Ό&χι" },
    { "WIZARD.APPLY", "&Εφαρμογή" },
    { "COLORCHOICE.NO_COLOR", "&Διαφανές" },
    { "COLORCHOOSER.SELECTED_COLOR", "Επιλεγμένο χρώμα:" },
    { "FONTPANE.TEXT_COLOR", "&Κείμενο:" },
    { "SHUTTLE.MOVE", "Μετακίνηση" },
    { "CANCEL", "Άκυρο" },
    { "COLORCHOOSER.SAT_LABEL", "&Κορεσμός:" },
    { "WIZARD.PREV", "&Προηγούμενο" },
    { "PIVOT.MENU_PIVOT", "Περιστροφή προς" },
    // TRANSLATOR Red, this is a color
    { "COLORCHOOSER.RED_DESCRIPTION", "Κόκκινο" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Κίτρινο" },
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
    { "COLORCHOOSER.COLOR_NAME", "Ό&νομα χρώματος:" },
    { "SHUTTLE.REMOVE", "Αφαίρεση" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Κάτω" },
    { "FONTPANE.BOLD", "Έντονα" },
    { "FONTPANE.BACKGROUND_COLOR", "&Φόντο:" },
    { "FONTPANE.NORMAL", "Κανονική" },
    { "PAGEITEM.SELECT_LABEL", "Επιλέξτε μια &τιμή για {0}:" },
    { "SHUTTLE.MOVE_ALL", "Μετακίνηση όλων" },
    { "WIZARD.HELP", "&Βοήθεια" },
    { "FONTPANE.SUBSCRIPT", "Δείκτης" },
    { "JEWTDIALOG.CLOSE", "&Κλείσιμο" },
    { "COLORPALETTE.AVAILABLE_COLORS", "Διαθέσιμα &χρώματα" },
    { "OK", "\u039f\u039a" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "Αρχικό χρώμα:" },
    { "COLORCHOICE.EDIT_COLOR", "&Επεξεργασία..." },
    { "FONTPANE.JUSTIFY_LEFT", "Αριστερά" },
    { "FONTDIALOG.TITLE", "Επιλογή γραμματοσειράς" },
    { "COLORPALETTE.TOOLTIP", "Κόκκινο: {0,number,integer}\nΠράσινο: {1,number,integer}\nΜπλε: {2,number,integer}" },
    { "WIZARD.CANCEL", "Άκυρο" },
    { "COLORPALETTE.CUSTOM_COLORS", "Π&ροσαρμοσμένα χρώματα" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Φούξια" },
    { "FONTPANE.SEMI_EXPANDED", "Μερικώς εκτεταμένη" },
    { "FONTPANE.SUPERSCRIPT", "Εκθέτης" },
    { "PIVOT.MENU_PAGING", "Συστατικό στοιχείο σελιδοποίησης" },
    { "WIZARD.NEXT", "&Επόμενο" },
    { "SHUTTLE.REORDER_UP", "Μετακίνηση επιλογής προς τα επάνω" },
    // TRANSLATOR Cyan, this is a color
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Κυανό" },
    { "FONTPANE.SHOW_ACTUAL", "&Πραγματικό μέγεθος γραμματοσειράς" },
    { "COLORCHOOSER.RED_LABEL", "&R:" },
    { "COLORCHOOSER.CYAN_LABEL", "&C:" },
    // TRANSLATOR Brightness, this is a color dimension
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Λαμπρότητα" },
    { "HELP", "&Βοήθεια" },
    { "PIVOT.MENU_LEVEL", "Επίπεδο {0}" },
    { "COLORCHOOSER.LUM_LABEL", "&Φωτεινότητα:" },
    { "WIZARD.WELCOME", "Καλώς ήλθατε" },
    { "FONTPANE.COLOR", "Χρώμα" },
  };

  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and builds its own map
   * from the rows it gets back. Later lookups use that map, not this method.
   */
  public
  Object [][] getContents()
  {
    // The shared static array is returned as it is, so any caller that writes into it changes the
    // table for every instance of this class.
    return contents;
  }
}

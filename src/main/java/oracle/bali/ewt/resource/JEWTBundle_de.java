/*
 * Supplies German user-interface text as a java.util.ListResourceBundle, keyed by the same kind of
 * dotted string keys as the other locale classes in this package. ResourceBundle.getBundle chooses
 * this class for a German locale because of the _de suffix, then serves getString and getObject
 * calls from the rows getContents returns. Any key not found here is looked up in the parent
 * bundle, if the lookup chain has one. Entries with {n} markers are java.text.MessageFormat
 * patterns, and the caller provides their arguments.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Without a declared constructor the class gets a public no-argument one, which
 * ResourceBundle.getBundle needs to create the bundle by reflection.
 */
public class JEWTBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once, at the first key lookup on an instance, and loads
   * every row into a map. A duplicate key would therefore keep only the value from its last row.
   * Each row needs a String at index 0 and its value at index 1; anything else makes that first
   * lookup throw.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so any change a caller makes to it is
    // seen by bundle instances that load it later.
    return contents;
  }

  /**
   * Arguments fill placeholders by position. For example, WIZARD.TITLE_OTHER with "Einrichtung",
   * 3, 4 and "Optionen" formats to "Einrichtung - Schritt 3 von 4: Optionen", and number,integer
   * prints 3 and 4 with no decimals. PAGEITEM.SELECT_LABEL takes one argument, so "Region" yields
   * "Wählen Sie einen &Wert für Region:". Row order does not affect lookup.
   */
  static final Object[][] contents =
  new Object[][]
  {
    { "WIZARD.TITLE_FINISH", "{0} - Fertig stellen"},
    { "FONTPANE.SIZE", "&Größe:"},
    { "JEWTDIALOG.CLOSE", "&Schließen"},
    { "CANCEL", "Abbrechen"},
    { "PIVOT.MENU_SWAP", "Swappen mit"},
    { "SHUTTLE.COPY", "Kopieren"},
    { "FONTPANE.SEMI_CONDENSED", "Halbkomprimiert"},
    { "FONTPANE.CONDENSED", "Komprimiert"},
    { "WIZARD.APPLY", "&Anwenden"},
    { "PIVOT.MENU_PAGING", "Seitenkomponente"},
    { "WIZARD.TITLE_OTHER", "{0} - Schritt {1,number,integer} von {2,number,integer}: {3}"},
    { "FONTPANE.JUSTIFY_END", "Ende"},
    { "WIZARD.TITLE_DASH", "{0} - {1}"},
    { "FONTPANE.JUSTIFY_MIDDLE", "Mitte"},
    { "PIVOT.MENU_AFTER", "Nach {0}"},
    { "PIVOT.MENU_ROW", "Zeilen-Header"},
    { "PIVOT.MENU_COLUMN", "Spalten-Header"},
    { "FONTPANE.JUSTIFY_FULL", "Ausrichten"},
    { "FONTPANE.ALIGNMENT", "Ausrichtung"},
    { "FONTPANE.JUSTIFY_START", "Anfang"}, 
    { "FONTDIALOG.TITLE", "Schriftartauswahl"}, 
    { "FONTPANE.JUSTIFY_CENTER", "Mitte"}, { "FONTPANE.JUSTIFY_TOP", "Oben"}, 
    { "SHUTTLE.MOVE", "Verschieben"}, { "FONTPANE.BOLD", "Fett"}, 
    { "SHUTTLE.REORDER_UP", "Auswahl nach oben verschieben"}, { "FONTPANE.JUSTIFY_BOTTOM", "Unten"}, 
    { "COLORPALETTE.TOOLTIP", "Rot: {0,number,integer}\nGrün: {1,number,integer}\nBlau: {2,number,integer}" }, 
    { "FONTPANE.ITALIC", "Kursiv"}, 
    { "COLORCHOICE.DEFAULT_TOOLTIP", "Standardfarbe, Rot: {0, number,integer}, Grün: {1,number,integer}, Blau: {2,number,integer}" }, 
    { "FONTPANE.NORMAL", "Normal"}, 
    { "SHUTTLE.MOVE_ALL", "Alle verschieben"}, {"FONTPANE.UNDERLINE", "Unterstreichen"}, 
    { "SHUTTLE.REORDER_DOWN", "Auswahl nach unten verschieben"}, {"PIVOT.MENU_LEVEL", "Ebene {0}"}, 
    { "WIZARD.TITLE_WELCOME", "{0} - Willkommen"}, {"FONTPANE.SUBSCRIPT", "Tiefstellen"}, 
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "&Diese Seite nicht mehr anzeigen"}, {"SHUTTLE.COPY_ALL", "Alles kopieren"}, 
    { "FONTPANE.EXAMPLE", "Beispiel:"}, {"OK", "OK"}, 
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    { "FONTPANE.FONT", "Schrift&art:"}, {"FONTPANE.STYLE", "Stil:"}, 
    { "HELP", "&Hilfe"}, {"SHUTTLE.REMOVE", "Entfernen"},
    { "FONTPANE.STRIKETHRU", "Durchstreichen"}, { "SHUTTLE.REMOVE_ALL", "Alle entfernen"}, 
    { "FONTPANE.JUSTIFY_RIGHT", "Rechtsbündig"}, 
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Wert wählen"}, 
    { "FONTPANE.JUSTIFY_LEFT", "Linksbündig"}, 
    { "PAGEITEM.SELECT_LABEL", "Wählen Sie einen &Wert für {0}:"}, 
    { "FONTPANE.SEMI_EXPANDED", "Halb erweitert"}, 
    { "FONTPANE.EXPANDED", "Erweitert"},
    { "WIZARD.NEXT", "&Weiter"}, { "FONTPANE.SUPERSCRIPT", "Hochstellen"}, 
    { "WIZARD.PREV", "&Zurück"},
    { "FONTPANE.BACKGROUND_COLOR", "&Hintergrund:"}, 
    { "FONTPANE.TEXT_COLOR", "&Text:"},
    { "FONTPANE.BORDER_COLOR", "&Rand:"},
    { "PIVOT.MENU_BEFORE", "Vor {0}"}, 
    { "FONTPANE.COLOR", "Farbe"}, 
    { "WIZARD.HELP", "&Hilfe"}, 
    { "WIZARD.CANCEL", "Abbrechen"}, 
    { "FONTPANE.WIDTH", "Ab&stand"}, 
    { "PIVOT.MENU_PIVOT", "Pivot zu"}, 
    { "FONTPANE.SHOW_ACTUAL", "&Konkreter Schriftgrad"}, 
    { "WIZARD.FINISH", "&Fertig stellen"}, 
    { "WIZARD.WELCOME", "Willkommen"}, 
    { "COLORCHOICE.NO_COLOR", "&Transparent"}, 
    { "JEWTDIALOG.YES",   "&Ja"}, 
    { "JEWTDIALOG.NO",   "&Nein"}, 

    { "COLORCHOOSER.TITLE",   "Farbauswahl"}, 
    { "COLORCHOOSER.COLOR_SELECTOR", "Farbauswahlassistent:"},
    { "COLORCHOOSER.COLOR_NAME", "Farb&name:"},
    { "COLORCHOOSER.SELECTED_COLOR", "Ausgewählte Farbe:"},
    { "COLORCHOOSER.ORIGINAL_COLOR", "Ursprüngliche Farbe:"},
    { "COLORCHOOSER.RED_LABEL", "&R:"},
    { "COLORCHOOSER.GREEN_LABEL", "&G:"},
    { "COLORCHOOSER.BLUE_LABEL", "&B:"},
    { "COLORCHOOSER.HUE_LABEL", "&Farbton:"},
    { "COLORCHOOSER.SAT_LABEL", "&Sätt:"},
    { "COLORCHOOSER.LUM_LABEL", "&Int:"},
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "&Hell:"},
    { "COLORCHOOSER.CYAN_LABEL", "&C:"},
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    { "COLORCHOOSER.HTML_LABEL", "HTML-He&x:"},
    { "COLORCHOOSER.RED_DESCRIPTION", "Rot"},
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Grün"},
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Blau"},
    { "COLORCHOOSER.HUE_DESCRIPTION", "Farbton"},
    { "COLORCHOOSER.SAT_DESCRIPTION", "Sättigung"},
    { "COLORCHOOSER.LUM_DESCRIPTION", "Intensität"},
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Helligkeit"},
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Zyan"},
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Gelb"},

    { "COLORPALETTE.AVAILABLE_COLORS", "Verfügbare &Farben"},
    { "COLORPALETTE.CUSTOM_COLORS", "B&enutzerdefinierte Farben"},
    { "COLORPALETTE.COLOR_NAME", "Farbname:"},
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Farbpaletteneditor"},
    { "COLORPALETTE.NO_COLOR", "Keine Farbe"},
    { "COLORPALETTE.EDIT_COLOR", "Benutzerdefinierte Farbe &bearbeiten..."},

    { "COLORCHOICE.AUTOMATIC", "&Automatisch"},
    { "COLORCHOICE.DEFAULT", "&Standard"},
    { "COLORCHOICE.EDIT_COLOR", "&Bearbeiten..."},
  };
}

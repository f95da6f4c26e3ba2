/*
 * Supplies the Dutch accessible names, action labels and message patterns, with the same key set
 * as the Japanese bundle. ListResourceBundle pulls the pairs through getContents on the first
 * lookup and hashes them. getString then answers from that map and defers to the parent bundle for
 * any key not defined here.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for nl locales such as nl_NL or nl_BE when no more specific
 * bundle class exists. Its entries shadow those of the base-name parent.
 */
public class AccessibilityBundle_nl extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs in no meaningful order, and a null key or value makes the
   * superclass throw NullPointerException. Placeholders are filled by index, not by position in
   * the text: PIVOT_HEADER.IS_DRILLABLE puts {0} mid-sentence, so "X" yields "Drillen naar X is
   * mogelijk.", and callers pass arguments in the same order for every language. The BIGCELL
   * variants select kolom or kolommen and rij or rijen.
   */
  static final Object[][] contents = {
      { "COLLAPSE", "Samenvouwen" }, 
      { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} celwaarde NULL" },
      { "GRID_IMAGE", "Afbeelding" }, 
      { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Celwaarde {1}" }, 
      { "FONTPANE.JUSTIFY_END",
      "Einde horizontale uitlijning" }, 
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
      "{0} bestaat uit {1} kolommen en {2} rijen" },
      { "COLORCHOICE.ACCESSIBLE_NAME", "Kleurenkiezer" }, 
      { "MONTH", "Maand" }, 
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
      "{0} bestaat uit {1} kolommen en {2} rij" }, 
      { "FONTPANE.BORDER_COLOR", "Randkleur" }, 
      { "FONTPANE.JUSTIFY_MIDDLE", "Verticale uitlijning midden" },
      { "FONTPANE.JUSTIFY_START", "Begin horizontale uitlijning" }, 
      { "FONTPANE.JUSTIFY_CENTER",
      "Horizontale uitlijning midden" }, 
      { "groupbox", "groepsvak" }, 
      { "SECOND",
      "Seconde" }, 
      { "PIVOT_GRID.COLUMN_HEADER", "Horizontale kiezer voor gegevensraster" }, 
      { "YEAR", "Jaar" }, 
      { "TOGGLE_SELECTED",
      "Geselecteerd in- of uitschakelen" }, 
      { "COLORCHOICE.FULL_ACCESSIBLE_NAME", "{0} kleur" },
      { "TOGGLE_DROP_DOWN", "Keuzelijst in- of uitschakelen" }, 
      { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} bestaat uit {1} kolom en {2} rij" }, 
      { "INCREMENT", "Verhogen" }, 
      { "FONTPANE.JUSTIFY_FULL", "Volledige uitlijning" },
      { "COLUMN_PIVOT_HEADER.HEADER", "Niveaukiezer X-as" }, 
      { "HEADER.ROW", "{0} Rijkop" },
      { "spinbox", "ringveld" }, 
      { "HEADER.COLUMN", "{0} Kolomkop" }, 
      { "PIVOT_HEADER.IS_COLLAPSABLE",
      "{0} kan worden samengevouwen." }, 
      { "DRILL", "Drillen" }, 
      { "statusbar", "statusbalk" }, 
      { "NAVIGATE_RIGHT",
      "Naar rechts navigeren" }, 
      { "FONTPANE.ITALIC", "Cursief" }, 
      { "MILLISECOND",
      "Milliseconde" }, 
      { "TOGGLE_EXPAND", "Uitvouwen in- of uitschakelen" },
      { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Celwaarde {2}" }, 
      { "PIVOT_GRID.ROW_HEADER",
      "Verticale kiezer voor gegevensraster" }, 
      { "FONTPANE.UNDERLINE", "Onderstreept" }, 
      { "SPREADTABLE.ROW",
      "Rij {0}" }, 
      { "FONTPANE.JUSTIFY_TOP", "Verticale uitlijning boven" }, 
      { "EDIT", "Bewerken" },
      { "AM_PM", "AM/PM" }, 
      { "PIVOT_GRID.GRID", "Gegevensraster" },
      { "DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}" }, 
      { "COLUMN_PIVOT_HEADER",
      "Tabel X-as" }, 
      { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Celwaarde {1}" }, 
      { "COLORPALETTE.NO_COLOR",
      "Geen kleur" }, 
      { "ROW_PIVOT_HEADER", "Tabel Y-as" },
      { "SPREADTABLE.NULL_CELL_COLUMN", "{0} celwaarde NULL" }, 
      { "FONTPANE.STRIKETHRU", "Doorgehaald" }, 
      { "ROW_PIVOT_HEADER.HEADER", "Niveaukiezer Y-as" },
      { "FONTPANE.JUSTIFY_RIGHT", "Horizontale uitlijning rechts" }, 
      { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
      "{0} bestaat uit {1} kolom en {2} rijen" },
      { "PIVOT_HEADER.NAMED_LEVEL", "Niveau {0}" }, 
      { "FONTPANE.TEXT_COLOR",
      "Tekstkleur" },
      { "SPREADTABLE.NULL_CELL_ROW", "{0} celwaarde NULL" }, 
      { "MINUTE", "Minuut" }, 
      { "fontchooser", "lettertypekiezer" },
      { "CANCEL_EDIT", "Bewerken annuleren" }, 
      { "DECREMENT", "Verkleinen" }, 
      { "FONTPANE.JUSTIFY_BOTTOM", "Verticale uitlijning onder" }, 
      { "FONTPANE.BOLD", "Vet" },
      { "PIVOT_HEADER.IS_DRILLABLE", "Drillen naar {0} is mogelijk." },
      { "FONTPANE.BACKGROUND_COLOR", "Achtergrondkleur" }, 
      { "SPREADTABLE.COLUMN", "Kolom {0}" }, 
      { "SELECT_ALL", "Selecteer 'Alles'" },
      { "FONTPANE.SUBSCRIPT", "Subscript" }, 
      { "DAY_OF_WEEK", "Dag van de week" }, 
      { "ZONE_OFFSET", "Tijdzone" }, 
      { "FONTPANE.JUSTIFY_LEFT", "Horizontale uitlijning links" },
      { "COLUMN_PIVOT_HEADER.GRID", "Gegevenspunten en -items X-as" }, 
      { "COMMIT_EDIT", "Bewerken vastleggen" },
      { "COLORPALETTE.TOOLTIP",
      "Roodwaarde {0,number,integer} Groenwaarde {1,number,integer} Blauwwaarde {2,number,integer}" }, 
      { "dateeditor", "datum-/tijdeditor" }, 
      { "NAVIGATE_LEFT", "Naar links navigeren" }, 
      { "DAY_OF_MONTH", "Dag" },
      { "UNKNOWN", "Onbekend" }, 
      { "FONTPANE.SUPERSCRIPT", "Superscript" }, 
      { "HOUR_OF_DAY", "Uur" }, 
      { "PIVOT_GRID", "Gegevenstabel" }, 
      { "DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}" },
      { "ROW_PIVOT_HEADER.GRID", "Gegevenspunten en -items Y-as" }, 
      { "ACTIVATE", "Activeren" } };

  /**
   * Returns the shared static table directly, without copying it; the superclass calls this when
   * it builds its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}

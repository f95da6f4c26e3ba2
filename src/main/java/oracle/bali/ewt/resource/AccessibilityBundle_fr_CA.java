/*
 * Supplies the Canadian French accessible names, action labels and message patterns that the
 * toolkit looks up by key. The static contents table is handed to ListResourceBundle through
 * getContents, and the superclass turns it into a hash lookup on first access. After that,
 * getString and getObject resolve keys from that lookup and fall back to the parent bundle for any
 * key not defined here.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * For the fr_CA locale, ResourceBundle.getBundle picks this class ahead of the fr and base-name
 * bundles, which become its parent chain. FONTPANE.STRIKETHRU is the only FONTPANE key defined
 * here, so the other font-pane labels must come from a parent, or lookup throws
 * MissingResourceException.
 */
public class AccessibilityBundle_fr_CA extends ListResourceBundle {
  /**
   * Each row is {key, value}, and row order has no effect because the superclass hashes the rows.
   * Values with {n} are MessageFormat patterns: SPREADTABLE.FULL_CELL_NAME with "A", "B", "C"
   * gives "A B - Valeur de cellule C". The four BIGCELL keys differ only in singular or plural
   * "colonne" and "ligne", so the key that is picked carries the grammatical number.
   */
  static final Object[][] contents = {
    { "NAVIGATE_LEFT", "Naviguer vers la gauche" },
    { "SPREADTABLE.COLUMN", "Colonne {0}" }, 
    { "INCREMENT", "Incr\u00e9menter" }, 
    { "PIVOT_GRID",
      "table de donn\u00e9es" }, 
    { "COLUMN_PIVOT_HEADER.HEADER",
      "s\u00e9lecteur de niveau de l\'axe des x" }, 
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}" }, 
    { "FONTPANE.STRIKETHRU", "Barr\u00e9" }, 
    { "SECOND", "Seconde" }, 
    { "MONTH", "Mois" }, 
    { "PIVOT_HEADER.NAMED_LEVEL", "niveau {0}" }, 
    { "ROW_PIVOT_HEADER",
      "table de l\'axe des y" }, 
    { "fontchooser", "s\u00e9lecteur de police" },
    { "statusbar", "barre d\'\u00e9tat" }, 
    { "COLORCHOICE.ACCESSIBLE_NAME", "S\u00e9lecteur de couleur" }, 
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} comprend {1} colonnes et {2} ligne" },
    { "PIVOT_GRID.ROW_HEADER",
      "s\u00e9lecteur vertical de la grille de donn\u00e9es" }, 
    { "COLORCHOICE.FULL_ACCESSIBLE_NAME", "Couleur {0}" }, 
    { "SELECT_ALL", "Tout s\u00e9lectionner" }, 
    { "DECREMENT", "D\u00e9cr\u00e9menter" },
    { "ACTIVATE", "Activer" }, 
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} - Valeur de cellule NULL" },
    { "DAY_OF_WEEK", "Jour de la semaine" }, 
    { "HOUR_OF_DAY", "Heure" }, 
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} - Valeur de cellule {2}" }, 
    { "SPREADTABLE.NULL_CELL_ROW", "{0} - Valeur de cellule NULL" },
    { "ROW_PIVOT_HEADER.HEADER", "s\u00e9lecteur de niveau de l\'axe des y" }, 
    { "SPREADTABLE.ROW", "Ligne {0}" }, 
    { "CANCEL_EDIT", "Annuler \u00e9dition" }, 
    { "MILLISECOND",
      "Milliseconde" }, 
    { "dateeditor", "\u00e9diteur de date et d\'heure" }, 
    { "COLORPALETTE.NO_COLOR", "Aucune couleur" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} comprend {1} colonne et {2} ligne" },
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} peut \u00eatre hi\u00e9rarchis\u00e9" },
    { "COLUMN_PIVOT_HEADER",
      "table de l\'axe des x" }, 
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} - Valeur de cellule NULL" },
    { "HEADER.COLUMN", "En-t\u00eate de colonne {0}" }, 
    { "ROW_PIVOT_HEADER.GRID",
      "points de donn\u00e9es et \u00e9l\u00e9ments de l\'axe des y" },
    { "HEADER.ROW", "En-t\u00eate de ligne {0}" }, 
    { "YEAR", "Ann\u00e9e" }, 
    { "COLLAPSE", "R\u00e9duire" },
    { "DAY_OF_MONTH", "Jour" }, 
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} - Valeur de cellule {1}" }, 
    { "TOGGLE_SELECTED",
      "Activer/d\u00e9sactiver s\u00e9lection" }, 
    { "COLORPALETTE.TOOLTIP",
      "Rouge {0,number,integer} Vert {1,number,integer} Bleu {2,number,integer}" }, 
    { "UNKNOWN",
      "Inconnu" },
    { "PIVOT_GRID.COLUMN_HEADER", "s\u00e9lecteur horizontal de la grille de donn\u00e9es" }, 
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} - Valeur de cellule {1}" }, 
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} peut \u00eatre r\u00e9duit" },
    { "spinbox", "bo\u00eete d\'incr\u00e9ment" }, 
    { "DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}" }, 
    { "EDIT", "Editer" },
    { "groupbox", "zone de groupe" }, 
    { "COMMIT_EDIT", "Valider \u00e9dition" }, 
    { "NAVIGATE_RIGHT", "Naviguer vers la droite" },
    { "GRID_IMAGE", "Image" }, 
    { "MINUTE", "Minute" }, 
    { "TOGGLE_DROP_DOWN", "Activer/D\u00e9sactiver \u00e9l\u00e9ment d\u00e9roulant" },
    { "COLUMN_PIVOT_HEADER.GRID", "points de donn\u00e9es et \u00e9l\u00e9ments de l\'axe des x" }, 
    { "TOGGLE_EXPAND", "Activer/d\u00e9sactiver d\u00e9veloppement" }, 
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} comprend {1} colonnes et {2} lignes" },
    { "PIVOT_GRID.GRID", "grille de donn\u00e9es" }, 
    { "AM_PM", "AM/PM" }, 
    { "ZONE_OFFSET", "Fuseau horaire" }, 
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} comprend {1} colonne et {2} lignes" },
    { "DRILL", "Navigation hi\u00e9rarchique" }
  };

  /**
   * Returns the shared static array itself, not a copy; the superclass throws NullPointerException
   * while building its lookup if any key or value is null.
   */
  public Object[][] getContents() {
    return contents;
  }
}

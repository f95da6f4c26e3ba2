/*
 * Holds the English table of accessible names, descriptions and action labels and hands it to
 * ListResourceBundle through getContents, which then answers getString by exact key. Entries with
 * {n} are left for the caller to fill with MessageFormat. The four BIGCELL keys cover each mix of
 * one or many columns and rows: ("B2", 2, 1) with SPAN_MULTIPLE_COLUMN_SINGLE_ROW reads "B2 spans
 * 2 columns and 1 row". COLORPALETTE.TOOLTIP uses number,integer elements, so its three arguments
 * must be Number objects; a String there makes MessageFormat throw IllegalArgumentException. Keys
 * shared with JEWTBundle resolve separately, so FONTPANE.JUSTIFY_TOP reads "Top Vertical
 * Alignment" here but "Top" there.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The default accessibility strings of the family, in English. ResourceBundle.getBundle returns
 * this bundle for locales that have no bundle of their own, and every locale bundle falls back to
 * it for the keys it lacks.
 */
public class AccessibilityBundle extends ListResourceBundle {
  /**
   * Keys are matched exactly. Entries holding {n} are MessageFormat patterns, and the locale
   * bundles keep the same argument indexes. The four BIGCELL keys differ only in singular or
   * plural nouns: ("B2", 1, 3) with SPAN_SINGLE_COLUMN_MULTIPLE_ROW gives "B2 spans 1 column and
   * 3 rows".
   */
  static final Object[][] contents = {
    // Cell editing and navigation
    { "COMMIT_EDIT", "Commit Edit" },
    { "CANCEL_EDIT", "Cancel Edit" },
    { "NAVIGATE_LEFT", "Navigate Left" },
    { "NAVIGATE_RIGHT", "Navigate Right" },
    { "SPREADTABLE.ROW", "Row {0}" },
    { "SPREADTABLE.COLUMN", "Column {0}" },
    { "SPREADTABLE.NULL_CELL_ROW", "{0} Cell Value NULL" },
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} Cell Value NULL" },
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Cell Value NULL" },
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Cell Value {2}" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Cell Value {1}" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Cell Value {1}" },

    // Date editor and time editor segments
    { "DAY_OF_WEEK", "Day of Week" },
    { "DAY_OF_MONTH", "Day" },
    { "MONTH", "Month" },
    { "YEAR", "Year" },
    { "HOUR_OF_DAY", "Hour" },
    { "MINUTE", "Minute" },
    { "SECOND", "Second" },
    { "MILLISECOND", "Millisecond" },
    { "AM_PM", "AM/PM" },
    { "ZONE_OFFSET", "Time Zone" },

    // Font pane
    { "FONTPANE.TEXT_COLOR", "Text Color" },
    { "FONTPANE.BACKGROUND_COLOR", "Background Color" },
    { "FONTPANE.BORDER_COLOR", "Border Color" },
    { "FONTPANE.BOLD", "Bold" },
    { "FONTPANE.ITALIC", "Italic" },
    { "FONTPANE.UNDERLINE", "Underline" },
    { "FONTPANE.STRIKETHRU", "Strikethrough" },
    { "FONTPANE.SUBSCRIPT", "Subscript" },
    { "FONTPANE.SUPERSCRIPT", "Superscript" },
    { "FONTPANE.JUSTIFY_TOP", "Top Vertical Alignment" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Middle Vertical Alignment" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Bottom Vertical Alignment" },
    { "FONTPANE.JUSTIFY_LEFT", "Left Horizontal Alignment" },
    { "FONTPANE.JUSTIFY_CENTER", "Center Horizontal Alignment" },
    { "FONTPANE.JUSTIFY_RIGHT", "Right Horizontal Alignment" },
    { "FONTPANE.JUSTIFY_START", "Start Horizontal Alignment" },
    { "FONTPANE.JUSTIFY_END", "End Horizontal Alignment" },
    { "FONTPANE.JUSTIFY_FULL", "Full Justification" },

    // Actions
    { "ACTIVATE", "Activate" },
    { "COLLAPSE", "Collapse" },
    { "DECREMENT", "Decrement" },
    { "DRILL", "Drill" },
    { "EDIT", "Edit" },
    { "INCREMENT", "Increment" },
    { "SELECT_ALL", "Select All" },
    { "TOGGLE_DROP_DOWN", "Toggle Drop-Down" },
    { "TOGGLE_EXPAND", "Toggle Expand" },
    { "TOGGLE_SELECTED", "Toggle Selected" },

    // Widgets
    { "dateeditor", "date/time editor" },
    { "fontchooser", "font chooser" },
    { "groupbox", "group box" },
    { "spinbox", "spin box" },
    { "statusbar", "status bar" },
    { "GRID_IMAGE", "Image" },
    { "UNKNOWN", "Unknown" },

    // Pivot
    { "PIVOT_GRID", "Data Table" },
    { "PIVOT_GRID.GRID", "Data Grid" },
    { "PIVOT_GRID.COLUMN_HEADER", "Data Grid Horizontal Selector" },
    { "PIVOT_GRID.ROW_HEADER", "Data Grid Vertical Selector" },
    { "COLUMN_PIVOT_HEADER", "X-Axis Table" },
    { "COLUMN_PIVOT_HEADER.GRID", "X-Axis Data Points and Items" },
    { "COLUMN_PIVOT_HEADER.HEADER", "X-Axis Level Selector" },
    { "ROW_PIVOT_HEADER", "Y-Axis Table" },
    { "ROW_PIVOT_HEADER.GRID", "Y-Axis Data Points and Items" },
    { "ROW_PIVOT_HEADER.HEADER", "Y-Axis Level Selector" },
    { "PIVOT_HEADER.NAMED_LEVEL", "Level {0}" },
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} can be drilled." },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} can be collapsed." },
    { "DTREEITEM_LEVEL_LABEL", "Level {0} {1}" },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Level {0} {1} {2}" },

    // Spreadsheet
    { "HEADER.ROW", "{0} Row Header" },
    { "HEADER.COLUMN", "{0} Column Header" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} spans {1} column and {2} row" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} spans {1} column and {2} rows" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} spans {1} columns and {2} row" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} spans {1} columns and {2} rows" },

    // Color chooser
    { "COLORCHOICE.ACCESSIBLE_NAME", "Color Chooser" },
    { "COLORCHOICE.FULL_ACCESSIBLE_NAME", "{0} Color" },
    { "COLORPALETTE.NO_COLOR", "No Color" },
    { "COLORPALETTE.TOOLTIP",
      "Red {0,number,integer} Green {1,number,integer} Blue {2,number,integer}" }
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    // A locale bundle that lacks a key passes the lookup up its parent chain to this table, and a
    // key absent here too makes getString throw MissingResourceException. Every value is a String,
    // so getString never fails with ClassCastException on them. Plain entries pass through
    // MessageFormat unchanged, while patterns take their arguments by index: SPREADTABLE.ROW with
    // 5 gives "Row 5", and DTREEITEM_LEVEL_LABEL with (2, "Europe") gives "Level 2 Europe".
    // NULL_CELL_ROW and NULL_CELL_COLUMN hold the same text, "{0} Cell Value NULL".
    return contents;
  }
}

/*
 * Supplies the Japanese accessible names, action labels and message patterns for the same keys as
 * the Dutch bundle, including the FONTPANE labels that the Canadian French bundle lacks.
 * ListResourceBundle reads the static contents table through getContents the first time a key is
 * requested and serves later lookups from the map it builds. Keys missing here fall through to the
 * parent chain that ResourceBundle.getBundle attaches for the ja locale.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for any Japanese locale, including ja_JP, unless a more
 * specific bundle class of this family is found first. Keys defined here shadow the same keys in
 * the base-name bundle, which sits above it in the parent chain.
 */
public class AccessibilityBundle_ja extends ListResourceBundle {
    static final Object[][] contents = {
      { "COLLAPSE", "\u9589\u3058\u308b" },
      { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} \u30bb\u30eb\u5024\u306fNULL" }, 
      { "GRID_IMAGE",
        "\u30a4\u30e1\u30fc\u30b8" }, 
      { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} \u30bb\u30eb\u5024 {1}" }, 
      { "FONTPANE.JUSTIFY_END",
        "\u6c34\u5e73\u65b9\u5411\u7d42\u4e86\u4f4d\u7f6e\u63c3\u3048" }, 
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2" },
      { "COLORCHOICE.ACCESSIBLE_NAME", "\u30ab\u30e9\u30fc\u9078\u629e" }, 
      { "MONTH", "\u6708" }, 
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2" }, 
      { "FONTPANE.BORDER_COLOR", "\u5883\u754c\u7dda\u306e\u8272" }, 
      { "FONTPANE.JUSTIFY_MIDDLE", "\u5782\u76f4\u65b9\u5411\u4e2d\u592e\u63c3\u3048" },
      { "FONTPANE.JUSTIFY_START", "\u6c34\u5e73\u65b9\u5411\u958b\u59cb\u4f4d\u7f6e\u63c3\u3048" },
      { "FONTPANE.JUSTIFY_CENTER", "\u6c34\u5e73\u65b9\u5411\u4e2d\u592e\u63c3\u3048" }, 
      { "groupbox", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30dc\u30c3\u30af\u30b9" }, 
      { "SECOND",
        "\u79d2" }, 
      { "PIVOT_GRID.COLUMN_HEADER", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9\u306e\u6c34\u5e73\u30bb\u30ec\u30af\u30bf" }, 
      { "YEAR", "\u5e74" }, 
      { "TOGGLE_SELECTED",
        "\u9078\u629e\u5207\u66ff\u3048" }, 
      { "COLORCHOICE.FULL_ACCESSIBLE_NAME", "{0} \u30ab\u30e9\u30fc" }, 
      { "TOGGLE_DROP_DOWN", "\u30c9\u30ed\u30c3\u30d7\u30fb\u30c0\u30a6\u30f3\u5207\u66ff\u3048" }, 
      { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2" },
      { "INCREMENT", "\u5897\u5206" }, 
      { "FONTPANE.JUSTIFY_FULL", "\u5168\u4f53\u4f4d\u7f6e\u63c3\u3048" }, 
      { "COLUMN_PIVOT_HEADER.HEADER", "X\u8ef8\u306e\u30ec\u30d9\u30eb\u30fb\u30bb\u30ec\u30af\u30bf" },
      { "HEADER.ROW", "{0} \u884c\u30d8\u30c3\u30c0\u30fc" }, 
      { "spinbox", "\u30b9\u30d4\u30f3\u30fb\u30dc\u30c3\u30af\u30b9" },
      { "HEADER.COLUMN", "{0} \u5217\u30d8\u30c3\u30c0\u30fc" }, 
      { "PIVOT_HEADER.IS_COLLAPSABLE", "{0}\u306f\u9589\u3058\u308b\u3053\u3068\u304c\u53ef\u80fd\u3067\u3059" },
      { "DRILL", "\u30c9\u30ea\u30eb" }, 
      { "statusbar", "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30d0\u30fc" }, 
      { "NAVIGATE_RIGHT", "\u53f3\u3078\u30ca\u30d3\u30b2\u30fc\u30c8" }, 
      { "FONTPANE.ITALIC", "\u30a4\u30bf\u30ea\u30c3\u30af" }, 
      { "MILLISECOND", "\u30df\u30ea\u79d2" }, 
      { "TOGGLE_EXPAND", "\u62e1\u5f35\u5207\u66ff\u3048" },
      { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} \u30bb\u30eb\u5024 {2}" }, 
      { "PIVOT_GRID.ROW_HEADER", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9\u306e\u5782\u76f4\u30bb\u30ec\u30af\u30bf" }, 
      { "FONTPANE.UNDERLINE", "\u4e0b\u7dda" }, 
      { "SPREADTABLE.ROW", "\u884c {0}" }, 
      { "FONTPANE.JUSTIFY_TOP", "\u4e0a\u63c3\u3048" }, 
      { "EDIT", "\u7de8\u96c6" }, 
      { "AM_PM", "AM/PM" }, 
      { "PIVOT_GRID.GRID", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9" },
      { "DTREEITEM_LEVEL_TYPE_LABEL", "\u30ec\u30d9\u30eb {0} {1} {2}" }, 
      { "COLUMN_PIVOT_HEADER", "X\u8ef8\u306e\u8868" },
      { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} \u30bb\u30eb\u5024 {1}" }, 
      { "COLORPALETTE.NO_COLOR", "\u30ab\u30e9\u30fc\u306a\u3057" }, 
      { "ROW_PIVOT_HEADER", "Y\u8ef8\u306e\u8868" },
      { "SPREADTABLE.NULL_CELL_COLUMN", "{0} \u30bb\u30eb\u5024\u306fNULL" }, 
      { "FONTPANE.STRIKETHRU", "\u53d6\u6d88\u3057\u7dda" }, 
      { "ROW_PIVOT_HEADER.HEADER", "Y\u8ef8\u306e\u30ec\u30d9\u30eb\u30fb\u30bb\u30ec\u30af\u30bf" },
      { "FONTPANE.JUSTIFY_RIGHT", "\u53f3\u63c3\u3048" },
      { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2" },
      { "PIVOT_HEADER.NAMED_LEVEL",
        "\u30ec\u30d9\u30eb {0}" }, 
      { "FONTPANE.TEXT_COLOR", "\u6587\u5b57\u8272" },
      { "SPREADTABLE.NULL_CELL_ROW",
        "{0} \u30bb\u30eb\u5024\u306fNULL" }, 
      { "MINUTE", "\u5206" }, 
      { "fontchooser", "\u30d5\u30a9\u30f3\u30c8\u9078\u629e" },
      { "CANCEL_EDIT", "\u7de8\u96c6\u306e\u53d6\u6d88" }, 
      { "DECREMENT", "\u6e1b\u5206" }, 
      { "FONTPANE.JUSTIFY_BOTTOM", "\u4e0b\u63c3\u3048" }, 
      { "FONTPANE.BOLD", "\u30dc\u30fc\u30eb\u30c9" }, 
      { "PIVOT_HEADER.IS_DRILLABLE", "{0}\u306f\u30c9\u30ea\u30eb\u53ef\u80fd\u3067\u3059" },
      { "FONTPANE.BACKGROUND_COLOR", "\u80cc\u666f\u8272" }, 
      { "SPREADTABLE.COLUMN", "\u5217 {0}" }, 
      { "SELECT_ALL", "\u3059\u3079\u3066\u9078\u629e" },
      { "FONTPANE.SUBSCRIPT", "\u4e0b\u4ed8\u304d" }, 
      { "DAY_OF_WEEK", "\u66dc\u65e5" }, 
      { "ZONE_OFFSET", "\u6642\u9593\u5e2f" }, 
      { "FONTPANE.JUSTIFY_LEFT", "\u5de6\u63c3\u3048" },
      { "COLUMN_PIVOT_HEADER.GRID", "X\u8ef8\u306e\u30c7\u30fc\u30bf\u30fb\u30dd\u30a4\u30f3\u30c8\u304a\u3088\u3073\u9805\u76ee" }, 
      { "COMMIT_EDIT", "\u7de8\u96c6\u306e\u30b3\u30df\u30c3\u30c8" },
      { "COLORPALETTE.TOOLTIP", "\u8d64\u306e\u5024 {0,number,integer} \u7dd1\u306e\u5024 {1,number,integer} \u9752\u306e\u5024 {2,number,integer}" },
      { "dateeditor", "\u65e5\u4ed8\u6642\u9593\u30a8\u30c7\u30a3\u30bf" },
      { "NAVIGATE_LEFT", "\u5de6\u3078\u30ca\u30d3\u30b2\u30fc\u30c8" }, 
      { "DAY_OF_MONTH", "\u65e5" }, 
      { "UNKNOWN", "\u4e0d\u660e" }, 
      { "FONTPANE.SUPERSCRIPT", "\u4e0a\u4ed8\u304d" }, 
      { "HOUR_OF_DAY", "\u6642" }, 
      { "PIVOT_GRID", "\u30c7\u30fc\u30bf\u8868" }, 
      { "DTREEITEM_LEVEL_LABEL", "\u30ec\u30d9\u30eb {0} {1}" }, 
      { "ROW_PIVOT_HEADER.GRID",
        "Y\u8ef8\u306e\u30c7\u30fc\u30bf\u306e\u70b9\u304a\u3088\u3073\u9805\u76ee" }, 
      { "ACTIVATE", "\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b" } };

    /**
     * Hands back the same static array on every call, with no copy; ListResourceBundle copies the
     * pairs into its own map once, so later changes to the array would not reach lookups that have
     * already been served.
     */
    public Object[][] getContents() {
        return contents;
    }
}

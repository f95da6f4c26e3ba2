/*
 * Holds the English table of dialog labels, menu items, tooltips and titles for the color, font,
 * pivot, shuttle and wizard dialogs, handed to ListResourceBundle through getContents for
 * exact-key getString lookups. In "Br&ight:" the ampersand marks i and in "HTML He&x:" it marks x,
 * and getString returns the ampersand as part of the text. Patterns are filled by MessageFormat:
 * WIZARD.TITLE_OTHER with ("Setup", 2, 5, "Options") yields "Setup - Step 2 of 5: Options", and
 * because its {1} and {2} are number,integer elements they need Number arguments.
 * COLORPALETTE.TOOLTIP holds newline characters, so its three values come out on separate lines.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The default bundle of the family, in English. ResourceBundle.getBundle returns it for locales
 * that have no bundle of their own, and every locale bundle falls back to it for the keys it
 * lacks.
 */
public class JEWTBundle extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. Values with {n} placeholders are MessageFormat patterns, and the
   * locale bundles keep the same argument indexes. An ampersand marks the mnemonic character.
   */
  static final Object[][] contents =
  {
    // COLORCHOOSER

    { "COLORCHOOSER.TITLE", "Color Chooser" },
    { "COLORCHOOSER.COLOR_SELECTOR", "Color Selector:" },
    { "COLORCHOOSER.SELECTED_COLOR", "Selected Color:" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "Original Color:" },
    { "COLORCHOOSER.HUE_LABEL", "&Hue:" },
    { "COLORCHOOSER.SAT_LABEL", "&Sat:" },
    { "COLORCHOOSER.LUM_LABEL", "&Lum:" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "Br&ight:" },
    { "COLORCHOOSER.RED_LABEL", "&R:" },
    { "COLORCHOOSER.GREEN_LABEL", "&G:" },
    { "COLORCHOOSER.BLUE_LABEL", "&B:" },
    { "COLORCHOOSER.CYAN_LABEL", "&C:" },
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
    { "COLORCHOOSER.COLOR_NAME", "Color &Name:" },
    { "COLORCHOOSER.HTML_LABEL", "HTML He&x:" },
    { "COLORCHOOSER.HUE_DESCRIPTION", "Hue" },
    { "COLORCHOOSER.SAT_DESCRIPTION", "Saturation" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Luminance" },
    { "COLORCHOOSER.RED_DESCRIPTION", "Red" },
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Green" },
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Blue" },
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Cyan" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Yellow" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brightness" },

    // COLORCHOICE

    { "COLORCHOICE.AUTOMATIC", "&Automatic" },
    { "COLORCHOICE.DEFAULT", "&Default" },
    { "COLORCHOICE.EDIT_COLOR", "&Edit..." },
    { "COLORCHOICE.NO_COLOR", "&Transparent" },

    // Arguments: Red: {0}, Green: {1}, Blue: {2}
    { "COLORCHOICE.DEFAULT_TOOLTIP",
      "Default Color, Red: {0,number,integer}, Green: {1,number,integer}, " +
      "Blue: {2,number,integer}" },

    // COLORPALETTE

    { "COLORPALETTE.NO_COLOR", "No Color" },
    { "COLORPALETTE.EDIT_COLOR", "&Edit Custom Color..." },
    { "COLORPALETTE.COLOR_NAME", "Color Name:" },
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Color Palette Editor" },
    { "COLORPALETTE.CUSTOM_COLORS", "C&ustom Colors" },
    { "COLORPALETTE.AVAILABLE_COLORS", "&Available Colors" },

    // Arguments: Red: {0}, Green: {1}, Blue: {2}
    { "COLORPALETTE.TOOLTIP",
      "Red: {0,number,integer}\nGreen: {1,number,integer}\nBlue: {2,number,integer}" },

    // FONTDIALOG

    { "FONTDIALOG.TITLE", "Font Chooser" },

    // FONTPANE

    { "FONTPANE.FONT", "&Font:" },
    { "FONTPANE.STYLE", "Style:" },
    { "FONTPANE.SIZE", "&Size:" },
    { "FONTPANE.TEXT_COLOR", "&Text:" },
    { "FONTPANE.BACKGROUND_COLOR", "&Background:" },
    { "FONTPANE.BORDER_COLOR", "Bo&rder:" },
    { "FONTPANE.SHOW_ACTUAL", "Show &Actual Font Size" },
    { "FONTPANE.EXAMPLE", "Example:" },
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc" },
    { "FONTPANE.BOLD", "Bold" },
    { "FONTPANE.NORMAL", "Normal" },
    { "FONTPANE.ITALIC", "Italic" },
    { "FONTPANE.CONDENSED", "Condensed" },
    { "FONTPANE.SEMI_CONDENSED", "Semi-Condensed" },
    { "FONTPANE.EXPANDED", "Expanded" },
    { "FONTPANE.SEMI_EXPANDED", "Semi-Expanded" },
    { "FONTPANE.UNDERLINE", "Underline" },
    { "FONTPANE.STRIKETHRU", "Strikethrough" },
    { "FONTPANE.COLOR", "Color" },
    { "FONTPANE.SUBSCRIPT", "Subscript" },
    { "FONTPANE.SUPERSCRIPT", "Superscript" },
    { "FONTPANE.WIDTH", "S&pacing" },
    { "FONTPANE.ALIGNMENT", "Alignment" },
    { "FONTPANE.JUSTIFY_TOP", "Top" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Middle" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Bottom" },
    { "FONTPANE.JUSTIFY_LEFT", "Left" },
    { "FONTPANE.JUSTIFY_CENTER", "Center" },
    { "FONTPANE.JUSTIFY_RIGHT", "Right" },
    { "FONTPANE.JUSTIFY_START", "Start" },
    { "FONTPANE.JUSTIFY_END", "End" },
    { "FONTPANE.JUSTIFY_FULL", "Justify" },

    // PAGEITEM

    { "PAGEITEM.SELECT_LABEL", "Select a &value for {0}:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Select Value" },

    // PIVOT

    { "PIVOT.MENU_SWAP", "Swap With" },
    { "PIVOT.MENU_PIVOT", "Pivot To" },
    { "PIVOT.MENU_BEFORE", "Before {0}" },
    { "PIVOT.MENU_AFTER", "After {0}" },
    { "PIVOT.MENU_ROW", "Row Header" },
    { "PIVOT.MENU_COLUMN", "Column Header" },
    { "PIVOT.MENU_PAGING", "Paging Component" },
    { "PIVOT.MENU_LEVEL", "Level {0}" },

    // SHUTTLE

    { "SHUTTLE.COPY", "Copy" },
    { "SHUTTLE.COPY_ALL", "Copy All" },
    { "SHUTTLE.REMOVE", "Remove" },
    { "SHUTTLE.REMOVE_ALL", "Remove All" },
    { "SHUTTLE.MOVE", "Move" },
    { "SHUTTLE.MOVE_ALL", "Move All" },
    { "SHUTTLE.REORDER_UP", "Move Selection Up" },
    { "SHUTTLE.REORDER_DOWN", "Move Selection Down" },

    // WIZARD

    { "WIZARD.TITLE_DASH", "{0} - {1}" },
    { "WIZARD.TITLE_WELCOME", "{0} - Welcome" },
    { "WIZARD.TITLE_FINISH", "{0} - Finish" },
    { "WIZARD.TITLE_OTHER",
      "{0} - Step {1,number,integer} of {2,number,integer}: {3}" },
    { "WIZARD.CANCEL", "Cancel" },
    { "WIZARD.HELP", "&Help" },
    { "WIZARD.PREV", "&Back" },
    { "WIZARD.NEXT", "&Next" },
    { "WIZARD.FINISH", "&Finish" },
    { "WIZARD.APPLY", "&Apply" },
    { "WIZARD.WELCOME", "Welcome" },
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "&Skip this page next time" },
    { "WIZARD.SHOW_AGAIN_TEXT", "S&how this page next time" },

    // JEWTDIALOG

    { "JEWTDIALOG.CLOSE", "&Close" },
    { "JEWTDIALOG.YES", "&Yes" },
    { "JEWTDIALOG.NO", "&No" },

    { "OK", "OK" },
    { "CANCEL", "Cancel" },
    { "HELP", "&Help" }
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    // A key missing from a locale class falls through its parent chain to this table, and a key
    // absent here as well makes getString throw MissingResourceException. The same key can carry
    // different wording in the two families: COLORPALETTE.TOOLTIP here separates the colors with
    // colons and newlines, while AccessibilityBundle puts them on one line. Labels that share
    // wording do not always share mnemonics; WIZARD.CANCEL and CANCEL read "Cancel" without one,
    // while WIZARD.HELP and HELP both mark H. The test localePatternsUseTheBaseArgumentIndexes
    // reads this table's patterns as the index sets each locale bundle must match.
    return contents;
  }
}

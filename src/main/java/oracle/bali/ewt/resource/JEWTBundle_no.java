/*
 * Supplies Norwegian display strings for the EWT widgets through a ListResourceBundle, which is
 * chosen by ResourceBundle.getBundle when the locale matches the "_no" suffix of the class name.
 * The table uses the same keys as the other language bundles, so widget code can ask for one key
 * and get the text for the active locale. Values with placeholders such as {0} or
 * {2,number,integer} are MessageFormat patterns that callers format with their own arguments.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for EWT.
 */
public class JEWTBundle_no extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WIZARD.TITLE_FINISH", "{0} - Fullf\u00f8r"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Fargeutvelger:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Velg verdi"},
    {"FONTPANE.SIZE", "S&t\u00f8rrelse:"},
    {"PIVOT.MENU_SWAP", "Veksle med"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"FONTPANE.SEMI_CONDENSED", "Halvknepet"},
    {"FONTPANE.JUSTIFY_END", "Slutt"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "L&ys:"},
    {"COLORPALETTE.COLOR_NAME", "Fargenavn:"},
    {"PIVOT.MENU_AFTER", "Etter {0}"},
    {"FONTPANE.CONDENSED", "Knepet"},
    {"JEWTDIALOG.YES", "&Ja"},
    {"FONTPANE.BORDER_COLOR", "&Ramme:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Nyanse"},
    {"SHUTTLE.REMOVE_ALL", "Fjern alt"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Midtstill"},
    {"FONTPANE.JUSTIFY_START", "Start"},
    {"FONTPANE.JUSTIFY_CENTER", "Midtstill"},
    {"COLORCHOOSER.HTML_LABEL", "HTML-he&ks:"},
    {"SHUTTLE.COPY", "Kopier"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"PIVOT.MENU_BEFORE", "F\u00f8r {0} "},
    {"PIVOT.MENU_ROW", "Radoverskrift"},
    {"PIVOT.MENU_COLUMN", "Kolonneoverskrift"},
    {"FONTPANE.JUSTIFY_FULL", "Blokkjuster"},
    {"FONTPANE.STYLE", "Stil:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOICE.DEFAULT", "&Standard"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Bl\u00e5"},
    {"COLORPALETTE.EDIT_COLOR", "&Rediger egendefinert farge..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor for fargepalett"},
    {"FONTPANE.ITALIC", "Kursiv"},
    {"WIZARD.TITLE_OTHER", "{0} - Trinn {1,number,integer} av {2,number,integer}: {3}"},
    {"FONTPANE.ALIGNMENT", "Justering"},
    {"SHUTTLE.REORDER_DOWN", "Flytt valget ned"},
    {"FONTPANE.UNDERLINE", "Understreking"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Gr\u00f8nn"},
    {"COLORCHOOSER.TITLE", "Fargevelger"},
    {"FONTPANE.FONT", "&Skrift:"},
    {"WIZARD.FINISH", "&Fullf\u00f8r"},
    {"FONTPANE.JUSTIFY_TOP", "Toppjuster"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Metning"},
    {"COLORPALETTE.NO_COLOR", "Ingen farge"},
    {"FONTPANE.EXAMPLE", "Eksempel:"},
    {"FONTPANE.EXPANDED", "Sperret"},
    {"SHUTTLE.COPY_ALL", "Kopier alt"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminans"},
    {"COLORCHOICE.AUTOMATIC", "&Automatisk"},
    {"FONTPANE.STRIKETHRU", "Gjennomstreking"},
    {"FONTPANE.JUSTIFY_RIGHT", "H\u00f8yrejuster"},
    // Arguments: Red: {0}, Green: {1}, Blue: {2}
    {"COLORCHOICE.DEFAULT_TOOLTIP",
      "Standardfarge, R\u00f8d: {0,number,integer}, Gr\u00f8nn: {1,number,integer}, Bl\u00e5: {2,number,integer}"},
    {"WIZARD.TITLE_WELCOME", "{0} - Velkommen"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "&Hopp over denne siden neste gang"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Nyanse:"},
    {"FONTPANE.WIDTH", "&Avstand"},
    {"JEWTDIALOG.NO", "&Nei"},
    {"WIZARD.APPLY", "&Bruk"},
    {"COLORCHOICE.NO_COLOR", "&Gjennomsiktig"},
    {"COLORCHOOSER.SELECTED_COLOR", "Valgt farge:"},
    {"FONTPANE.TEXT_COLOR", "&Tekst:"},
    {"SHUTTLE.MOVE", "Flytt"},
    {"CANCEL", "Avbryt"},
    {"COLORCHOOSER.SAT_LABEL", "&Met:"},
    {"WIZARD.PREV", "&Tilbake"},
    {"PIVOT.MENU_PIVOT", "Pivoter til"},
    {"COLORCHOOSER.RED_DESCRIPTION", "R\u00f8d"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Gul"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "Farge&navn:"},
    {"SHUTTLE.REMOVE", "Fjern"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Bunnjuster"},
    {"FONTPANE.BOLD", "Fet"},
    {"FONTPANE.BACKGROUND_COLOR", "&Bakgrunn:"},
    {"FONTPANE.NORMAL", "Normal"},
    {"PAGEITEM.SELECT_LABEL", "Velg en &verdi for {0}:"},
    {"SHUTTLE.MOVE_ALL", "Flytt alt"},
    {"WIZARD.HELP", "&Hjelp"},
    {"FONTPANE.SUBSCRIPT", "Senket skrift"},
    {"JEWTDIALOG.CLOSE", "&Lukk"},
    {"COLORPALETTE.AVAILABLE_COLORS", "Tilgjengelige &farger"},
    {"OK", "OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Opprinnelig farge:"},
    {"COLORCHOICE.EDIT_COLOR", "&Rediger..."},
    {"FONTPANE.JUSTIFY_LEFT", "Venstrejuster"},
    {"FONTDIALOG.TITLE", "Skriftvelger"},
    // Arguments: Red: {0}, Green: {1}, Blue: {2}
    {"COLORPALETTE.TOOLTIP", "R\u00f8d: {0,number,integer}\nGr\u00f8nn: {1,number,integer}\nBl\u00e5: {2,number,integer}"},
    {"WIZARD.CANCEL", "Avbryt"},
    {"COLORPALETTE.CUSTOM_COLORS", "&Egendefinerte farger"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"FONTPANE.SEMI_EXPANDED", "Halvsperret"},
    {"FONTPANE.SUPERSCRIPT", "Hevet skrift"},
    {"PIVOT.MENU_PAGING", "Sidevekslingskomponent"},
    {"WIZARD.NEXT", "&Neste"},
    {"SHUTTLE.REORDER_UP", "Flytt valget opp"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"},
    {"FONTPANE.SHOW_ACTUAL", "&Faktisk skriftst\u00f8rrelse"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Lysstyrke"},
    {"HELP", "&Hjelp"},
    {"PIVOT.MENU_LEVEL", "Niv\u00e5 {0}"},
    {"COLORCHOOSER.LUM_LABEL", "&Lum:"},
    {"WIZARD.WELCOME", "Velkommen"},
    {"FONTPANE.COLOR", "Farge"}
  };

  /**
   * This is the only data source ListResourceBundle uses. It is read lazily, once per bundle
   * instance, when the first key lookup happens.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself. As a worked example, COLORCHOICE.DEFAULT_TOOLTIP
    // formatted with the arguments (255, 128, 0) yields "Standardfarge, Rød: 255, Grønn: 128, Blå:
    // 0". Each integer pattern prints a whole number, and the arguments are taken in the order
    // red, green, blue, as the comment above that row says.
    return contents;
  }
}

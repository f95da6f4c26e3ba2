/*
 * Holds the Romanian strings for the same set of keys, served through ResourceBundle for the ro
 * locale. getBundle links this bundle to its parent chain, and ListResourceBundle turns the table
 * into a key map on first use. A lookup that finds a key here stops, while a missing key falls
 * through to the parent bundles. Placeholder patterns and ampersands stay literal in the stored
 * strings and are only interpreted by whatever code formats or displays them.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ties this class to Romanian under the getBundle naming rules. It also
 * makes this class serve as a parent for narrower Romanian locales such as ro_RO, unless a more
 * specific bundle overrides an entry.
 */
public class JEWTBundle_ro extends ListResourceBundle
{
  /**
   * This is the only data source ListResourceBundle uses. Every row must be a two-element pair,
   * with the key at index 0 and the value at index 1. A row with a non-String key fails with
   * ClassCastException while the map is being loaded.
   */
  public Object[][] getContents()
  {
    // No copy is made. Once the map exists, lookups no longer read this array, so later edits to
    // its rows have no effect.
    return contents;
  }

  /**
   * Java escapes inside the literals are already resolved here. For example, COLORPALETTE.TOOLTIP
   * formatted with (255, 128, 0) produces three lines: "Roşu: 255", "Verde: 128" and "Albastru:
   * 0". Entries such as OK that match the text of another locale are still listed, so the lookup
   * ends in this bundle.
   */
  static final Object[][] contents =
  {
    {"WIZARD.TITLE_FINISH", "{0} - Terminare"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Selector de culori:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Selectare valoare"},
    {"FONTPANE.SIZE", "Dimen&siune:"},
    {"PIVOT.MENU_SWAP", "Permutare cu"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"FONTPANE.SEMI_CONDENSED", "Semicondensat"},
    {"FONTPANE.JUSTIFY_END", "Sfârşit"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "S&tr:"},
    {"COLORPALETTE.COLOR_NAME", "Nume culoare:"},
    {"PIVOT.MENU_AFTER", "După {0}"},
    {"FONTPANE.CONDENSED", "Condensat"},
    {"JEWTDIALOG.YES", "&Da"},
    {"FONTPANE.BORDER_COLOR", "&Bordură:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Nuanţă"},
    {"SHUTTLE.REMOVE_ALL", "Eliminare globală"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Mijloc"},
    {"FONTPANE.JUSTIFY_START", "Început"},
    {"FONTPANE.JUSTIFY_CENTER", "Centru"},
    {"COLORCHOOSER.HTML_LABEL", "HTML He&x:"},
    {"SHUTTLE.COPY", "Copiere"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"PIVOT.MENU_BEFORE", "Înainte de {0} "},
    {"PIVOT.MENU_ROW", "Antet rând"},
    {"PIVOT.MENU_COLUMN", "Antet coloană"},
    {"FONTPANE.JUSTIFY_FULL", "Încadrare"},
    {"FONTPANE.STYLE", "Stil:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOICE.DEFAULT", "&Prestabilit"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Albastru"},
    {"COLORPALETTE.EDIT_COLOR", "&Editare culoare personalizată..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor paletă de culori"},
    {"FONTPANE.ITALIC", "Cursiv"},
    {"WIZARD.TITLE_OTHER", "{0} - Pasul {1,number,integer} din {2,number,integer}: {3}"},
    {"FONTPANE.ALIGNMENT", "Aliniere"},
    {"SHUTTLE.REORDER_DOWN", "Mutare selecţie în jos"},
    {"FONTPANE.UNDERLINE", "Subliniat"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.TITLE", "Selector de culori"},
    {"FONTPANE.FONT", "&Font:"},
    {"WIZARD.FINISH", "&Terminare"},
    {"FONTPANE.JUSTIFY_TOP", "Sus"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Saturaţie"},
    {"COLORPALETTE.NO_COLOR", "Fără culori"},
    {"FONTPANE.EXAMPLE", "Exemplu:"},
    {"FONTPANE.EXPANDED", "Expandat"},
    {"SHUTTLE.COPY_ALL", "Copiere globală"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminozitate"},
    {"COLORCHOICE.AUTOMATIC", "&Automat"},
    {"FONTPANE.STRIKETHRU", "Tăiat"},
    {"FONTPANE.JUSTIFY_RIGHT", "Dreapta"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Culoare prestabilită, Roşu: {0, number,integer}, Verde: {1,number,integer}, Albastru: {2,number,integer}"},
    {"WIZARD.TITLE_WELCOME", "{0} - Bun venit"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "&Fără această pagină data viitoare"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Nua:"},
    {"FONTPANE.WIDTH", "S&paţiere"},
    {"JEWTDIALOG.NO", "&Nu"},
    {"WIZARD.APPLY", "&Aplicare"},
    {"COLORCHOICE.NO_COLOR", "&Transparent"},
    {"COLORCHOOSER.SELECTED_COLOR", "Culoare selectată:"},
    {"FONTPANE.TEXT_COLOR", "&Text:"},
    {"SHUTTLE.MOVE", "Mutare"},
    {"CANCEL", "Renunţare"},
    {"COLORCHOOSER.SAT_LABEL", "&Sat:"},
    {"WIZARD.PREV", "&Înapoi"},
    {"PIVOT.MENU_PIVOT", "Pivotare spre"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Roşu"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Galben"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nume culoare:"},
    {"SHUTTLE.REMOVE", "Eliminare"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Jos"},
    {"FONTPANE.BOLD", "Aldin"},
    {"FONTPANE.BACKGROUND_COLOR", "Fun&dal:"},
    {"FONTPANE.NORMAL", "Normal"},
    {"PAGEITEM.SELECT_LABEL", "Selectaţi o &valoare pentru {0}:"},
    {"SHUTTLE.MOVE_ALL", "Mutare globală"},
    {"WIZARD.HELP", "A&sistenţă"},
    {"FONTPANE.SUBSCRIPT", "Indice inferior"},
    {"JEWTDIALOG.CLOSE", "În&chidere"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Culori disponibile"},
    {"OK", "OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Culoare originală:"},
    {"COLORCHOICE.EDIT_COLOR", "&Editare..."},
    {"FONTPANE.JUSTIFY_LEFT", "Stânga"},
    {"FONTDIALOG.TITLE", "Selector de fonturi"},
    {"COLORPALETTE.TOOLTIP", "Roşu: {0,number,integer}\nVerde: {1,number,integer}\nAlbastru: {2,number,integer}"},
    {"WIZARD.CANCEL", "Renunţare"},
    {"COLORPALETTE.CUSTOM_COLORS", "C&ulori personalizate"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"FONTPANE.SEMI_EXPANDED", "Semiexpandat"},
    {"FONTPANE.SUPERSCRIPT", "Indice superior"},
    {"PIVOT.MENU_PAGING", "Componentă de paginare"},
    {"WIZARD.NEXT", "&Continuare"},
    {"SHUTTLE.REORDER_UP", "Mutare selecţie în sus"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cian"},
    {"FONTPANE.SHOW_ACTUAL", "Dimensiune re&ală font"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Strălucire"},
    {"HELP", "A&sistenţă"},
    {"PIVOT.MENU_LEVEL", "Nivel {0}"},
    {"COLORCHOOSER.LUM_LABEL", "&Lum:"},
    {"WIZARD.WELCOME", "Bun venit"},
    {"FONTPANE.COLOR", "Culoare"}
  };
}

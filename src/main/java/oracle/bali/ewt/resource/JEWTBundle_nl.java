/*
 * Supplies Dutch display strings for the EWT widgets by handing a fixed key-to-text table to
 * ListResourceBundle, which builds its lookup map from that table. ResourceBundle.getBundle picks
 * this class by its "_nl" suffix when the base name JEWTBundle is requested for a Dutch locale.
 * Callers then fetch text by key, for example getString("WIZARD.NEXT") returns "Vo&lgende". Some
 * values contain MessageFormat placeholders such as {0} or {1,number,integer}, which callers fill
 * in with arguments when the text is formatted.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for EWT.
 */
public class JEWTBundle_nl extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WIZARD.TITLE_FINISH", "{0} - Voltooien"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Kleurenselectie:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Waarde kiezen"},
    {"FONTPANE.SIZE", "&Grootte:"},
    {"PIVOT.MENU_SWAP", "Wisselen met"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"FONTPANE.SEMI_CONDENSED", "Gedeeltelijk versmald"},
    {"FONTPANE.JUSTIFY_END", "Einde"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Helderh:"},
    {"COLORPALETTE.COLOR_NAME", "Kleurnaam:"},
    {"PIVOT.MENU_AFTER", "Na {0}"},
    {"FONTPANE.CONDENSED", "Versmald"},
    {"JEWTDIALOG.YES", "&Ja"},
    {"FONTPANE.BORDER_COLOR", "&Kader:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Tint"},
    {"SHUTTLE.REMOVE_ALL", "Alles verwijderen"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Midden"},
    {"FONTPANE.JUSTIFY_START", "Begin"},
    {"FONTPANE.JUSTIFY_CENTER", "Centreren"},
    {"COLORCHOOSER.HTML_LABEL", "HTML-he&x:"},
    {"SHUTTLE.COPY", "Kopi\u00ebren"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"PIVOT.MENU_BEFORE", "Voor {0} "},
    {"PIVOT.MENU_ROW", "Rijkop"},
    {"PIVOT.MENU_COLUMN", "Kolomkop"},
    {"FONTPANE.JUSTIFY_FULL", "Uitvullen"},
    {"FONTPANE.STYLE", "Stijl:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOICE.DEFAULT", "&Standaard"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Blauw"},
    {"COLORPALETTE.EDIT_COLOR", "Aangepaste kleur b&ewerken"},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Kleurenpaleteditor"},
    {"FONTPANE.ITALIC", "Cursief"},
    {"WIZARD.TITLE_OTHER", "{0} - Stap {1,number,integer} van {2,number,integer}: {3}"},
    {"FONTPANE.ALIGNMENT", "Uitlijning"},
    {"SHUTTLE.REORDER_DOWN", "Selectie omlaag verplaatsen"},
    {"FONTPANE.UNDERLINE", "Onderstrepen"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Groen"},
    {"COLORCHOOSER.TITLE", "Kleurenkiezer"},
    {"FONTPANE.FONT", "&Lettertype:"},
    {"WIZARD.FINISH", "&Voltooien"},
    {"FONTPANE.JUSTIFY_TOP", "Boven"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Intensiteit"},
    {"COLORPALETTE.NO_COLOR", "Geen kleur"},
    {"FONTPANE.EXAMPLE", "Voorbeeld:"},
    {"FONTPANE.EXPANDED", "Verbreed"},
    {"SHUTTLE.COPY_ALL", "Alles kopi\u00ebren"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Lichtsterkte"},
    {"COLORCHOICE.AUTOMATIC", "&Automatisch"},
    {"FONTPANE.STRIKETHRU", "Doorhalen"},
    {"FONTPANE.JUSTIFY_RIGHT", "Rechts"},
    // Arguments: Red: {0}, Green: {1}, Blue: {2}
    {"COLORCHOICE.DEFAULT_TOOLTIP",
      "Standaardkleur, Rood: {0, number,integer}, Groen: {1,number,integer}, Blauw: {2,number,integer}"},
    {"WIZARD.TITLE_WELCOME", "{0} - Welkom"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "Deze pagina volgende keer &overslaan"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Tint:"},
    {"FONTPANE.WIDTH", "S&pati\u00ebring"},
    {"JEWTDIALOG.NO", "&Nee"},
    {"WIZARD.APPLY", "&Toepassen"},
    {"COLORCHOICE.NO_COLOR", "&Transparant"},
    {"COLORCHOOSER.SELECTED_COLOR", "Geselecteerde kleur:"},
    {"FONTPANE.TEXT_COLOR", "&Tekst:"},
    {"SHUTTLE.MOVE", "Verplaatsen"},
    {"CANCEL", "Annuleren"},
    {"COLORCHOOSER.SAT_LABEL", "&Intens:"},
    {"WIZARD.PREV", "Teru&g"},
    {"PIVOT.MENU_PIVOT", "Wijzigen naar"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Rood"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Geel"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "Kleur&naam:"},
    {"SHUTTLE.REMOVE", "Verwijderen"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Onder"},
    {"FONTPANE.BOLD", "Vet"},
    {"FONTPANE.BACKGROUND_COLOR", "&Achtergrond:"},
    {"FONTPANE.NORMAL", "Normaal"},
    {"PAGEITEM.SELECT_LABEL", "Kies een &waarde voor {0}:"},
    {"SHUTTLE.MOVE_ALL", "Alles verplaatsen"},
    {"WIZARD.HELP", "&Help"},
    {"FONTPANE.SUBSCRIPT", "Subscript"},
    {"JEWTDIALOG.CLOSE", "&Sluiten"},
    {"COLORPALETTE.AVAILABLE_COLORS", "Beschikbare &kleuren"},
    {"OK", "OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Oorspronkelijke kleur:"},
    {"COLORCHOICE.EDIT_COLOR", "Be&werken..."},
    {"FONTPANE.JUSTIFY_LEFT", "Links"},
    {"FONTDIALOG.TITLE", "Lettertypekiezer"},
    // Arguments: Red: {0}, Green: {1}, Blue: {2}
    {"COLORPALETTE.TOOLTIP", "Rood: {0,number,integer}\nGroen: {1,number,integer}\nBlauw: {2,number,integer}"},
    {"WIZARD.CANCEL", "Annuleren"},
    {"COLORPALETTE.CUSTOM_COLORS", "&Aangepaste kleuren"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"FONTPANE.SEMI_EXPANDED", "Gedeeltelijk verbreed"},
    {"FONTPANE.SUPERSCRIPT", "Superscript"},
    {"PIVOT.MENU_PAGING", "Pagineringscomponent"},
    {"WIZARD.NEXT", "Vo&lgende"},
    {"SHUTTLE.REORDER_UP", "Selectie omhoog verplaatsen"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyaan"},
    {"FONTPANE.SHOW_ACTUAL", "&Werkelijke lettergrootte"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Helderheid"},
    {"HELP", "&Help"},
    {"PIVOT.MENU_LEVEL", "Niveau {0}"},
    {"COLORCHOOSER.LUM_LABEL", "&Lichtst:"},
    {"WIZARD.WELCOME", "Welkom"},
    {"FONTPANE.COLOR", "Kleur"}
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up on this instance, not on
   * every lookup, and keeps the resulting map after that.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself. As a worked example, formatting WIZARD.TITLE_OTHER
    // with the arguments ("Setup", 2, 5, "Opties") gives "Setup - Stap 2 van 5: Opties". The
    // {1,number,integer} and {2,number,integer} parts print whole numbers for the locale, and the
    // \n in COLORPALETTE.TOOLTIP splits that tooltip into three lines.
    return contents;
  }
}

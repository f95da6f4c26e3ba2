/*
 * Supplies the Czech interface strings for the ewt components, using the same key set layout as a
 * java.util.ListResourceBundle. The base class reads the static pair table through getContents
 * once and then serves getString and getObject lookups from its own map. ResourceBundle.getBundle
 * chooses this class for Czech locales because of its _cs suffix. If a key is absent here, lookup
 * falls through to the parent bundle, and getString throws MissingResourceException when no bundle
 * in the chain has it.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * JEWTBundle_cs is a ListResourceBundle for displaying Czech language in Jewt.
 */
public class JEWTBundle_cs extends ListResourceBundle
{
  /**
   * Invoked by the ListResourceBundle base class when it loads its lookup table, not on every
   * string request. The returned array must hold two-element rows of a String key and a non-null
   * value, otherwise loading fails with NullPointerException or ClassCastException.
   */
  public Object[][] getContents()
  {
    // Always returns the single static table, so repeated calls cost nothing and see identical
    // contents.
    return _contents;
  }

  /**
   * Key/text pairs in Czech. The order of rows does not affect lookup, and a repeated key would
   * let the later row win in the base class map. Entries with braces follow MessageFormat syntax,
   * where {n,number,integer} prints argument n as a whole number. For example, WIZARD.TITLE_OTHER
   * with "Setup", 2, 5 and "Fonts" yields "Setup - Krok 2 z 5: Fonts". PAGEITEM.SELECT_LABEL with
   * "Region" yields "&Vybrat hodnotu pro Region:". A trailing space, as in PIVOT.MENU_BEFORE, is
   * kept in the formatted result.
   */
  static final Object[][] _contents =
    {
      {"WIZARD.TITLE_FINISH", "{0} - Dokončení"},
      {"COLORCHOOSER.COLOR_SELECTOR", "Výběr barvy:"},
      {"PAGEITEM.SELECT_DIALOG_TITLE", "Vybrat hodnotu"},
      {"FONTPANE.SIZE", "&Velikost:"},
      {"PIVOT.MENU_SWAP", "Zaměnit s"},
      {"WIZARD.TITLE_DASH", "{0} - {1}"},
      {"FONTPANE.SEMI_CONDENSED", "Polozúžené"},
      {"FONTPANE.JUSTIFY_END", "Konec"},
      {"COLORCHOOSER.BRIGHTNESS_LABEL", "Jas&:"},
      {"COLORPALETTE.COLOR_NAME", "Název barvy:"},
      {"PIVOT.MENU_AFTER", "Po {0}"},
      {"FONTPANE.CONDENSED", "Zúžené"},
      {"JEWTDIALOG.YES", "&Ano"},
      {"FONTPANE.BORDER_COLOR", "Ok&raj:"},
      {"COLORCHOOSER.HUE_DESCRIPTION", "Odstín"},
      {"SHUTTLE.REMOVE_ALL", "Odebrat vše"},
      {"FONTPANE.JUSTIFY_MIDDLE", "Doprostřed"},
      {"FONTPANE.JUSTIFY_START", "Spustit"},
      {"FONTPANE.JUSTIFY_CENTER", "Na střed"},
      {"COLORCHOOSER.HTML_LABEL", "HTML He&x:"},
      {"SHUTTLE.COPY", "Kopírovat"},
      {"COLORCHOOSER.BLUE_LABEL", "&B:"},
      {"PIVOT.MENU_BEFORE", "Před {0} "},
      {"PIVOT.MENU_ROW", "Záhlaví řádku"},
      {"PIVOT.MENU_COLUMN", "Záhlaví sloupce"},
      {"FONTPANE.JUSTIFY_FULL", "Do bloku"},
      {"FONTPANE.STYLE", "Řez:"},
      {"COLORCHOOSER.GREEN_LABEL", "&G:"},
      {"COLORCHOICE.DEFAULT", "&Výchozí"},
      {"COLORCHOOSER.BLUE_DESCRIPTION", "Modrá"},
      {"COLORPALETTE.EDIT_COLOR", "&Upravit vlastní barvy..."},
      {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor barevné palety"},
      {"FONTPANE.ITALIC", "Kurzíva"},
      {"WIZARD.TITLE_OTHER", "{0} - Krok {1,number,integer} z {2,number,integer}: {3}"},
      {"FONTPANE.ALIGNMENT", "Zarovnání"},
      {"SHUTTLE.REORDER_DOWN", "Přesunout výběr dolů"},
      {"FONTPANE.UNDERLINE", "Podtržené"},
      {"FONTPANE.EXAMPLE_TEXT", "Špičatá věž"},
      {"COLORCHOOSER.GREEN_DESCRIPTION", "Zelená"},
      {"COLORCHOOSER.TITLE", "Výběr barvy"},
      {"FONTPANE.FONT", "&Písmo:"},
      {"WIZARD.FINISH", "Do&končit"},
      {"FONTPANE.JUSTIFY_TOP", "Nahoru"},
      {"COLORCHOOSER.SAT_DESCRIPTION", "Sytost"},
      {"COLORPALETTE.NO_COLOR", "Žádná barva"},
      {"FONTPANE.EXAMPLE", "Příklad:"},
      {"FONTPANE.EXPANDED", "Rozšířené"},
      {"SHUTTLE.COPY_ALL", "Kopírovat vše"},
      {"COLORCHOOSER.LUM_DESCRIPTION", "Luminace"},
      {"COLORCHOICE.AUTOMATIC", "&Automatické"},
      {"FONTPANE.STRIKETHRU", "Přeškrtnuté"},
      {"FONTPANE.JUSTIFY_RIGHT", "Vpravo"},
      {"COLORCHOICE.DEFAULT_TOOLTIP", "Výchozí barva, červená: {0, number,integer}, zelená: {1,number,integer}, modrá: {2,number,integer}"},
      {"WIZARD.TITLE_WELCOME", "{0} - Uvítání"},
      {"WIZARD.SKIP_NEXT_TIME_TEXT", "&Tuto stránku příště přeskočit"},
      {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
      {"COLORCHOOSER.HUE_LABEL", "&Odstín:"},
      {"FONTPANE.WIDTH", "Řád&kování"},
      {"JEWTDIALOG.NO", "&Ne"},
      {"WIZARD.APPLY", "&Použít"},
      {"COLORCHOICE.NO_COLOR", "&Transparentní"},
      {"COLORCHOOSER.SELECTED_COLOR", "Vybraná barva:"},
      {"FONTPANE.TEXT_COLOR", "&Text:"},
      {"SHUTTLE.MOVE", "Přesunout"},
      {"CANCEL", "Zrušit"},
      {"COLORCHOOSER.SAT_LABEL", "&Sytost:"},
      {"WIZARD.PREV", "&Zpět"},
      {"PIVOT.MENU_PIVOT", "Otočit na"},
      {"COLORCHOOSER.RED_DESCRIPTION", "Červená"},
      {"COLORCHOOSER.YELLOW_DESCRIPTION", "Žlutá"},
      {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
      {"COLORCHOOSER.COLOR_NAME", "&Název barvy:"},
      {"SHUTTLE.REMOVE", "Odebrat"},
      {"FONTPANE.JUSTIFY_BOTTOM", "Dolů"},
      {"FONTPANE.BOLD", "Tučné"},
      {"FONTPANE.BACKGROUND_COLOR", "&Pozadí:"},
      {"FONTPANE.NORMAL", "Normální"},
      {"PAGEITEM.SELECT_LABEL", "&Vybrat hodnotu pro {0}:"},
      {"SHUTTLE.MOVE_ALL", "Přidat vše"},
      {"WIZARD.HELP", "&Nápověda"},
      {"FONTPANE.SUBSCRIPT", "Dolní index"},
      {"JEWTDIALOG.CLOSE", "&Zavřít"},
      {"COLORPALETTE.AVAILABLE_COLORS", "Dostupné &barvy"},
      {"OK", "OK"},
      {"COLORCHOOSER.ORIGINAL_COLOR", "Původní barva:"},
      {"COLORCHOICE.EDIT_COLOR", "&Upravit..."},
      {"FONTPANE.JUSTIFY_LEFT", "Vlevo"},
      {"FONTDIALOG.TITLE", "Výběr písma"},
      {"COLORPALETTE.TOOLTIP", "Červená: {0,number,integer}\nZelená: {1,number,integer}\nModrá: {2,number,integer}"},
      {"WIZARD.CANCEL", "Zrušit"},
      {"COLORPALETTE.CUSTOM_COLORS", "V&lastní barvy"},
      {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Purpurová"},
      {"FONTPANE.SEMI_EXPANDED", "Polorozšířené"},
      {"FONTPANE.SUPERSCRIPT", "Horní index"},
      {"PIVOT.MENU_PAGING", "Komponenta stránkování"},
      {"WIZARD.NEXT", "&Následující"},
      {"SHUTTLE.REORDER_UP", "Přesunout výběr nahoru"},
      {"COLORCHOOSER.CYAN_DESCRIPTION", "Azurová"},
      {"FONTPANE.SHOW_ACTUAL", "&Skutečná velikost písma"},
      {"COLORCHOOSER.RED_LABEL", "&R:"},
      {"COLORCHOOSER.CYAN_LABEL", "&C:"},
      {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Jas"},
      {"HELP", "&Nápověda"},
      {"PIVOT.MENU_LEVEL", "Úroveň {0}"},
      {"COLORCHOOSER.LUM_LABEL", "&Luminace:"},
      {"WIZARD.WELCOME", "Uvítání"},
      {"FONTPANE.COLOR", "Barva"}
    };
}

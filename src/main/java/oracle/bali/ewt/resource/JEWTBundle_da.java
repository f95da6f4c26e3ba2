/*
 * Supplies Danish user-interface text as a java.util.ListResourceBundle, mapping string keys to
 * display strings. ResourceBundle.getBundle picks this class for a Danish locale by the _da suffix
 * on its name, calls getContents, and answers each getString lookup from the pairs it returns.
 * Keys absent here fall through to any parent bundle in the lookup chain. Values that carry {n}
 * placeholders follow java.text.MessageFormat pattern syntax, so whoever formats them supplies the
 * arguments.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * It declares no constructor, so the implicit public no-argument one exists, which
 * ResourceBundle.getBundle needs to create the class by reflection.
 */
public class JEWTBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its own key map,
   * so a later row with the same key would replace an earlier one. Each row must hold a String key
   * at index 0 and its value at index 1; another key type makes that first lookup fail.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // what any bundle instance built from it afterwards returns.
    return contents;
  }

  /**
   * Placeholders are filled by argument position. For example, WIZARD.TITLE_OTHER with the
   * arguments "Opsætning", 2, 5 and "Valg" formats to "Opsætning - Trin 2 af 5: Valg", and the
   * number,integer style prints 2 and 5 as whole numbers. COLORPALETTE.TOOLTIP puts \n line breaks
   * between its three integer values. Row order has no effect on lookup.
   */
  static final Object[][] contents =
  new Object[][]
  {
    { "WIZARD.TITLE_FINISH", "{0} - Afslut"},
    { "FONTPANE.SIZE", "&Størrelse:"},
    { "JEWTDIALOG.CLOSE", "&Luk"},
    { "CANCEL", "Annullér"},
    { "PIVOT.MENU_SWAP", "Skift med"},
    { "SHUTTLE.COPY", "Kopiér"},
    { "FONTPANE.SEMI_CONDENSED", "Delvis komprimeret"},
    { "FONTPANE.CONDENSED", "Komprimeret"},
    { "WIZARD.APPLY", "&Anvend"},
    { "PIVOT.MENU_PAGING", "Sideinddelingskomponent"},
    { "WIZARD.TITLE_OTHER", "{0} - Trin {1,number,integer} af {2,number,integer}: {3}"},
    { "FONTPANE.JUSTIFY_END", "Slut"},
    { "WIZARD.TITLE_DASH", "{0} - {1}"},
    { "FONTPANE.JUSTIFY_MIDDLE", "Midt på"},
    { "PIVOT.MENU_AFTER", "Efter {0}"},
    { "PIVOT.MENU_ROW", "Rækkeoverskrift"},
    { "PIVOT.MENU_COLUMN", "Kolonneoverskrift"},
    { "FONTPANE.JUSTIFY_FULL", "Justér"},
    { "FONTPANE.ALIGNMENT", "Justering"},
    { "FONTPANE.JUSTIFY_START", "Start"}, 
    { "FONTDIALOG.TITLE", "Skrifttypevælger"}, 
    { "FONTPANE.JUSTIFY_CENTER", "Centreret"}, { "FONTPANE.JUSTIFY_TOP", "Øverst"}, 
    { "SHUTTLE.MOVE", "Flyt"}, { "FONTPANE.BOLD", "Fed"}, 
    { "SHUTTLE.REORDER_UP", "Flyt valg op"}, { "FONTPANE.JUSTIFY_BOTTOM", "Nederst"}, 
    { "COLORPALETTE.TOOLTIP", "Rød: {0,number,integer}\nGrøn: {1,number,integer}\nBlå: {2,number,integer}" }, 
    { "FONTPANE.ITALIC", "Kursiv"}, 
    { "COLORCHOICE.DEFAULT_TOOLTIP", "Standardfarve, Rød: {0, number,integer}, Grøn: {1,number,integer}, Blå: {2,number,integer}" }, 
    { "FONTPANE.NORMAL", "Normal"}, 
    { "SHUTTLE.MOVE_ALL", "Flyt alle"}, {"FONTPANE.UNDERLINE", "Understreget"}, 
    { "SHUTTLE.REORDER_DOWN", "Flyt valg ned"}, {"PIVOT.MENU_LEVEL", "Niveau {0}"}, 
    { "WIZARD.TITLE_WELCOME", "{0} - Velkommen"}, {"FONTPANE.SUBSCRIPT", "Sænket skrift"}, 
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "&Spring over denne side næste gang"}, {"SHUTTLE.COPY_ALL", "Kopiér alle"}, 
    { "FONTPANE.EXAMPLE", "Eksempel:"}, {"OK", "OK"}, 
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    { "FONTPANE.FONT", "&Skrifttype:"}, {"FONTPANE.STYLE", "Typografi:"}, 
    { "HELP", "&Hjælp"}, {"SHUTTLE.REMOVE", "Fjern"},
    { "FONTPANE.STRIKETHRU", "Gennemstreget"}, { "SHUTTLE.REMOVE_ALL", "Fjern alle"}, 
    { "FONTPANE.JUSTIFY_RIGHT", "Højre"}, 
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Vælg værdi"}, 
    { "FONTPANE.JUSTIFY_LEFT", "Venstre"}, 
    { "PAGEITEM.SELECT_LABEL", "Vælg en &værdi for {0}:"}, 
    { "FONTPANE.SEMI_EXPANDED", "Delvis ekspanderet"}, 
    { "FONTPANE.EXPANDED", "Ekspanderet"},
    { "WIZARD.NEXT", "&Næste"}, { "FONTPANE.SUPERSCRIPT", "Hævet skrift"}, 
    { "WIZARD.PREV", "&Tilbage"},
    { "FONTPANE.BACKGROUND_COLOR", "&Baggrund:"}, 
    { "FONTPANE.TEXT_COLOR", "&Tekst:"},
    { "FONTPANE.BORDER_COLOR", "Ra&mme:"},
    { "PIVOT.MENU_BEFORE", "Før {0} "}, 
    { "FONTPANE.COLOR", "Farve"}, 
    { "WIZARD.HELP", "&Hjælp"}, 
    { "WIZARD.CANCEL", "Annullér"}, 
    { "FONTPANE.WIDTH", "&Spatiering"}, 
    { "PIVOT.MENU_PIVOT", "Pivotér til"}, 
    { "FONTPANE.SHOW_ACTUAL", "&Faktisk skrifttypestørrelse"}, 
    { "WIZARD.FINISH", "A&fslut"}, 
    { "WIZARD.WELCOME", "Velkommen"}, 
    { "COLORCHOICE.NO_COLOR", "&Transparent"}, 
    { "JEWTDIALOG.YES",   "&Ja"}, 
    { "JEWTDIALOG.NO",   "&Nej"}, 

    { "COLORCHOOSER.TITLE",   "Farvevælger"}, 
    { "COLORCHOOSER.COLOR_SELECTOR", "Farveselektor"},
    { "COLORCHOOSER.COLOR_NAME", "Farve&navn:"},
    { "COLORCHOOSER.SELECTED_COLOR", "Valgt farve:"},
    { "COLORCHOOSER.ORIGINAL_COLOR", "Oprindelig farve:"},
    { "COLORCHOOSER.RED_LABEL", "&R:"},
    { "COLORCHOOSER.GREEN_LABEL", "&G:"},
    { "COLORCHOOSER.BLUE_LABEL", "&B:"},
    { "COLORCHOOSER.HUE_LABEL", "&Nuance:"},
    { "COLORCHOOSER.SAT_LABEL", "&Mætn.:"},
    { "COLORCHOOSER.LUM_LABEL", "&Lumin.:"},
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "Ly&s:"},
    { "COLORCHOOSER.CYAN_LABEL", "&C:"},
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    { "COLORCHOOSER.HTML_LABEL", "HTML-he&x:"},
    { "COLORCHOOSER.RED_DESCRIPTION", "Rød"},
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Grøn"},
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Blå"},
    { "COLORCHOOSER.HUE_DESCRIPTION", "Nuance"},
    { "COLORCHOOSER.SAT_DESCRIPTION", "Mætning"},
    { "COLORCHOOSER.LUM_DESCRIPTION", "Luminans"},
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Lysstyrke"},
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"},
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Gul"},

    { "COLORPALETTE.AVAILABLE_COLORS", "Tilgængelige &farver"},
    { "COLORPALETTE.CUSTOM_COLORS", "&Brugerdefinerede farver"},
    { "COLORPALETTE.COLOR_NAME", "Farvenavn:"},
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Farvepaleteditor"},
    { "COLORPALETTE.NO_COLOR", "Ingen farve"},
    { "COLORPALETTE.EDIT_COLOR", "&Redigér brugerdefineret farve..."},

    { "COLORCHOICE.AUTOMATIC", "&Automatisk"},
    { "COLORCHOICE.DEFAULT", "&Standard"},
    { "COLORCHOICE.EDIT_COLOR", "&Redigér..."},
  };
}

/*
 * Supplies the Finnish strings for a set of interface labels, titles and tooltips as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle selects it for a Finnish locale under
 * the base name oracle.bali.ewt.resource.JEWTBundle. The static contents table holds key/value
 * rows grouped by a key prefix per widget. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time any key is requested. A key absent here is
 * resolved through whatever parent bundle getBundle chains on. Non-ASCII letters are written as
 * Unicode escape sequences that the compiler turns into the real characters, which keeps the
 * source file pure ASCII.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Finnish translations for resources located in the resource bundle.
**/
public class JEWTBundle_fi extends ListResourceBundle
{
  /**
   * Each row is a pair of key then value, and every key and value here is a String. Keys must
   * match exactly what calling code asks for. ListResourceBundle throws NullPointerException on a
   * null key or value when it builds its map, and if a key appeared twice the later row would
   * replace the earlier one. Values containing braces are java.text.MessageFormat patterns filled
   * in by the caller. For example, WIZARD.TITLE_OTHER with arguments Setup, 2, 5, Options gives
   * "Setup - Vaihe 2 / 5: Options", and the newlines in COLORPALETTE.TOOLTIP split it into three
   * lines. An & stays in the text and is left for the reading code to interpret.
   */
  static final Object[][] contents =
  {
    // COLORCHOOSER
   
    { "COLORCHOOSER.TITLE", "V\u00e4rivalitsin" },
    { "COLORCHOOSER.COLOR_SELECTOR", "V\u00e4rin valitsin:" },
    { "COLORCHOOSER.SELECTED_COLOR", "Valittu v\u00e4ri:" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "Alkuper\u00e4inen v\u00e4ri:" },
    { "COLORCHOOSER.HUE_LABEL", "&S\u00e4vy:" },
    { "COLORCHOOSER.SAT_LABEL", "K&yll\u00e4isyys:" },
    { "COLORCHOOSER.LUM_LABEL", "&Kirkkaus:" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "V&aloisuus:" },
    { "COLORCHOOSER.RED_LABEL", "&R:" },
    { "COLORCHOOSER.GREEN_LABEL", "&G:" },
    { "COLORCHOOSER.BLUE_LABEL", "&B:" },
    { "COLORCHOOSER.CYAN_LABEL", "&C:" },
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
    { "COLORCHOOSER.COLOR_NAME", "V\u00e4rin &nimi:" },
    { "COLORCHOOSER.HTML_LABEL", "HTML-he&ksadesimaali:" },
    { "COLORCHOOSER.HUE_DESCRIPTION", "V\u00e4ris\u00e4vy" },
    { "COLORCHOOSER.SAT_DESCRIPTION", "Kyll\u00e4isyys" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Kirkkaus" },
    { "COLORCHOOSER.RED_DESCRIPTION", "Punainen" },
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Vihre\u00e4" },
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Sininen" },    
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Syaani" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Fuksia" },    
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Keltainen" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Valoisuus" },    
    
    // COLORCHOICE
    
    { "COLORCHOICE.AUTOMATIC", "&Automaattinen" },
    { "COLORCHOICE.DEFAULT", "&Oletus" },
    { "COLORCHOICE.EDIT_COLOR", "&Muokkaa..." },
    { "COLORCHOICE.NO_COLOR", "&L\u00e4pin\u00e4kyv\u00e4" },

    // This is a tooltip for the default color choice. Shows what the RGB values
    // of the default color are.
    { "COLORCHOICE.DEFAULT_TOOLTIP",
      "Oletusv\u00e4ri, Punainen: " +
      "{0, number,integer}, Vihre\u00e4: {1,number,integer}, Sininen: " +
      "{2,number,integer}" },
    
    // COLORPALETTE
    
    { "COLORPALETTE.NO_COLOR", "Ei v\u00e4ri\u00e4" },
    { "COLORPALETTE.EDIT_COLOR", "Muokkaa &muuta v\u00e4ri\u00e4..." },
    { "COLORPALETTE.COLOR_NAME", "V\u00e4ri:" },
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "V\u00e4ripalettieditori" },
    { "COLORPALETTE.CUSTOM_COLORS", "Muut &v\u00e4rit" },
    { "COLORPALETTE.AVAILABLE_COLORS", "V&\u00e4rivalikoima" },

    // This is a tooltip for color items in the palette. It has the RGB values
    // of the color.
    { "COLORPALETTE.TOOLTIP",
      "Punainen: {0,number,integer}\nVihre\u00e4: {1,number,integer}\nSininen: {2,number,integer}" },
    
    // FONTDIALOG
    
    { "FONTDIALOG.TITLE", "Fonttivalitsin" },

    // FONTPANE
    
    { "FONTPANE.FONT", "&Fontti:" },
    { "FONTPANE.STYLE", "Tyyli:" },
    { "FONTPANE.SIZE", "&Koko:" },
    { "FONTPANE.TEXT_COLOR", "&Teksti:" },
    { "FONTPANE.BACKGROUND_COLOR", "T&austa:" },
    { "FONTPANE.BORDER_COLOR", "&Reunus:" },
    { "FONTPANE.SHOW_ACTUAL", "T&odellinen fonttikoko" },
    { "FONTPANE.EXAMPLE", "Esikatselu:" },
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc" },
    { "FONTPANE.BOLD", "Lihavoitu" },
    { "FONTPANE.NORMAL", "Normaali" },
    { "FONTPANE.ITALIC", "Kursivoitu" },
    { "FONTPANE.CONDENSED", "Kapea" },
    { "FONTPANE.SEMI_CONDENSED", "Puolikapea" },
    { "FONTPANE.EXPANDED", "Leve\u00e4" },
    { "FONTPANE.SEMI_EXPANDED", "Puolileve\u00e4" },
    { "FONTPANE.UNDERLINE", "Alleviivattu" },
    { "FONTPANE.STRIKETHRU", "Yliviivattu" },
    { "FONTPANE.COLOR", "V\u00e4ri" },
    { "FONTPANE.SUBSCRIPT", "Alaindeksi" },
    { "FONTPANE.SUPERSCRIPT", "Yl\u00e4indeksi" },
    { "FONTPANE.WIDTH", "&V\u00e4listys" },
    { "FONTPANE.ALIGNMENT", "Tasaus" },
    { "FONTPANE.JUSTIFY_TOP", "Ylh\u00e4\u00e4ll\u00e4" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Keskell\u00e4 pystysuunnassa" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Alhaalla" },
    { "FONTPANE.JUSTIFY_LEFT", "Vasen" },
    { "FONTPANE.JUSTIFY_CENTER", "Keskell\u00e4 vaakasuunnassa" },
    { "FONTPANE.JUSTIFY_RIGHT", "Oikea" },
    { "FONTPANE.JUSTIFY_START", "Alku" },
    { "FONTPANE.JUSTIFY_END", "Loppu" },
    { "FONTPANE.JUSTIFY_FULL", "Molemmat reunat" },
    
    // PAGEITEM
    
    { "PAGEITEM.SELECT_LABEL", "Valitse &arvo kohteelle {0}:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Arvon valinta" },
    
    // PIVOT
    
    { "PIVOT.MENU_SWAP", "Vaihda:" },
    { "PIVOT.MENU_PIVOT", "Liit\u00e4:" },
    { "PIVOT.MENU_BEFORE", "Ennen {0} " },
    { "PIVOT.MENU_AFTER", "J\u00e4lkeen {0}" },
    { "PIVOT.MENU_ROW", "Riviotsikko" },
    { "PIVOT.MENU_COLUMN", "Sarakeotsikko" },
    { "PIVOT.MENU_PAGING", "Sivunmuodostuksen komponentti" },
    { "PIVOT.MENU_LEVEL", "Taso {0}" },

    // SHUTTLE

    { "SHUTTLE.COPY", "Kopioi" },
    { "SHUTTLE.COPY_ALL", "Kopioi kaikki" },
    { "SHUTTLE.REMOVE", "Poista" },
    { "SHUTTLE.REMOVE_ALL", "Poista kaikki" },
    { "SHUTTLE.MOVE", "Siirr\u00e4" },
    { "SHUTTLE.MOVE_ALL", "Siirr\u00e4 kaikki" },    
    { "SHUTTLE.REORDER_UP", "Siirr\u00e4 valinta yl\u00f6s" },
    { "SHUTTLE.REORDER_DOWN", "Siirr\u00e4 valinta alas" },
    
    // WIZARD
    
    { "WIZARD.TITLE_DASH", "{0} - {1}" },
    { "WIZARD.TITLE_WELCOME", "{0} - Tervetuloa" },
    { "WIZARD.TITLE_FINISH", "{0} - Valmis" },
    { "WIZARD.TITLE_OTHER",
      "{0} - Vaihe {1,number,integer} / {2,number,integer}: {3}" },
    { "WIZARD.CANCEL", "Peruuta" },
    { "WIZARD.HELP", "&Ohje" },
    { "WIZARD.PREV", "&Takaisin" },
    { "WIZARD.NEXT", "&Seuraava" },
    { "WIZARD.FINISH", "&Valmis" },
    { "WIZARD.APPLY", "&K\u00e4yt\u00e4" },
    { "WIZARD.WELCOME", "Tervetuloa" },
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "&Ohita t\u00e4m\u00e4 sivu ensi kerralla" },
    
    // JEWTDIALOG
    
    { "JEWTDIALOG.CLOSE", "&Sulje" },
    { "JEWTDIALOG.YES", "&Kyll\u00e4" },
    { "JEWTDIALOG.NO", "&Ei" },
    
    { "OK", "OK" },
    { "CANCEL", "Peruuta" },
    { "HELP", "&Ohje" }
  };
  
  /**
   * Returns the translated contents.
  **/
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows. ListResourceBundle reads the table once, when it first needs a value, and
    // keeps its own map from then on, so changes made to the array after that point are not seen
    // by that instance. Adding a translation means adding a row to contents; this method stays as
    // it is.
    return contents;
  }
}

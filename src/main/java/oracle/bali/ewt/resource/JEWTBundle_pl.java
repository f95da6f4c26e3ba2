package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
/**
 * Polish translation
 **/
// ---------------------------------------------------------------------
public class JEWTBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up, and
   * copies the pairs into its own map. Each row must be a two-element array of non-null key and
   * value, or that load throws NullPointerException. If a key appears twice, the later row
   * overwrites the earlier one. The keys must match those in the other language bundles, or
   * lookups for this locale fall through to the parent.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. Because the superclass reads it only once,
    // changing an element after the bundle is loaded does not change what getString returns. For
    // example, with arguments 255, 0 and 128, formatting the COLORPALETTE.TOOLTIP pattern gives
    // three newline-separated lines ending in 255, 0 and 128. The '&' characters in labels are
    // stored as ordinary text; any meaning they have comes from the code that reads these values.
    return contents;
  }

  // this is the actual contents
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Selektor kolor\u00f3w:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Jaskrawo\u015b\u0107"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Jaskr.:"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Niebieskozielony"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Niebieski"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"COLORCHOOSER.HTML_LABEL", "HTML &szesnastkowo:"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Zielony"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.TITLE", "Wybieranie kolor\u00f3w"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminancja"},
    {"COLORCHOOSER.LUM_LABEL", "&Lumin.:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Odcie\u0144"},
    {"COLORCHOOSER.HUE_LABEL", "&Odcie\u0144:"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Purpurowy"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nazwa koloru:"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Pierwotny kolor:"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Czerwony"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Nasycenie"},
    {"COLORCHOOSER.SAT_LABEL", "&Nasyc.:"},
    {"COLORCHOOSER.SELECTED_COLOR", "Wybrany kolor:"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "\u017b\u00f3\u0142ty"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Dost\u0119pne kolory"},
    {"COLORPALETTE.COLOR_NAME", "Nazwa koloru:"},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Edytor palety kolor\u00f3w"},
    {"COLORPALETTE.CUSTOM_COLORS", "Kolory &niestandardowe"},
    {"COLORPALETTE.EDIT_COLOR", "&Edytuj kolory niestandardowe..."},
    {"COLORPALETTE.NO_COLOR", "Bez koloru"},
    {"COLORCHOICE.AUTOMATIC", "&Automatyczny"},
    {"COLORCHOICE.DEFAULT", "&Domy\u015blny"},
    {"COLORCHOICE.EDIT_COLOR", "&Edytuj..."},
    {"COLORCHOICE.NO_COLOR", "&Przezroczysty"},
    {"HELP", "Pomo&c"},
    {"OK", "OK"},
    {"CANCEL", "Anuluj"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Kolor domy\u015blny, czerwony: {0, number,integer}, zielony: {1,number,integer}, niebieski: {2,number,integer}"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Prosz\u0119 wybra\u0107 warto\u015b\u0107"},
    {"PAGEITEM.SELECT_LABEL", "Prosz\u0119 wybra\u0107 &warto\u015b\u0107 dla {0}:"},
    {"COLORPALETTE.TOOLTIP", "Czerwony: {0,number,integer}\nZielony: {1,number,integer}\nNiebieski: {2,number,integer}"},
    {"FONTDIALOG.TITLE", "Selektor czcionki"},
    {"FONTPANE.ALIGNMENT", "Wyr\u00f3wnanie"},
    {"FONTPANE.BACKGROUND_COLOR", "T\u0142&o:"},
    {"FONTPANE.BOLD", "Pogrubienie"},
    {"FONTPANE.BORDER_COLOR", "&Kraw\u0119d\u017a:"},
    {"FONTPANE.COLOR", "Kolor"},
    {"FONTPANE.CONDENSED", "Zag\u0119szczone"},
    {"FONTPANE.EXAMPLE", "Przyk\u0142ad:"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"FONTPANE.EXPANDED", "Rozszerzone"},
    {"FONTPANE.FONT", "C&zcionka:"},
    {"FONTPANE.ITALIC", "Kursywa"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Do do\u0142u"},
    {"FONTPANE.JUSTIFY_CENTER", "Wy\u015brodkowane"},
    {"FONTPANE.JUSTIFY_END", "Do ko\u0144ca"},
    {"FONTPANE.JUSTIFY_FULL", "Wyjustowane"},
    {"FONTPANE.JUSTIFY_LEFT", "Do lewej"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Do \u015brodka"},
    {"FONTPANE.JUSTIFY_RIGHT", "Do prawej"},
    {"FONTPANE.JUSTIFY_START", "Do pocz\u0105tku"},
    {"FONTPANE.JUSTIFY_TOP", "Do g\u00f3ry"},
    {"FONTPANE.NORMAL", "Normalne"},
    {"FONTPANE.SEMI_CONDENSED", "P\u00f3\u0142zag\u0119szczone"},
    {"FONTPANE.SEMI_EXPANDED", "P\u00f3\u0142rozszerzone"},
    {"FONTPANE.SHOW_ACTUAL", "&Faktyczny rozmiar czcionki"},
    {"FONTPANE.SIZE", "&Rozmiar:"},
    {"FONTPANE.STRIKETHRU", "Przekre\u015blenie"},
    {"FONTPANE.STYLE", "Styl:"},
    {"FONTPANE.SUBSCRIPT", "Indeks dolny"},
    {"FONTPANE.SUPERSCRIPT", "Indeks g\u00f3rny"},
    {"FONTPANE.TEXT_COLOR", "&Tekst:"},
    {"FONTPANE.UNDERLINE", "Podkre\u015blenie"},
    {"FONTPANE.WIDTH", "&Odst\u0119py"},
    {"JEWTDIALOG.CLOSE", "&Zamknij"},
    {"JEWTDIALOG.NO", "&Nie"},
    {"JEWTDIALOG.YES", "&Tak"},
    {"PIVOT.MENU_AFTER", "Po {0}"},
    {"PIVOT.MENU_BEFORE", "Przed {0} "},
    {"PIVOT.MENU_COLUMN", "Nag\u0142\u00f3wek kolumny"},
    {"PIVOT.MENU_LEVEL", "Poziom {0}"},
    {"PIVOT.MENU_PAGING", "Element stronicowy"},
    {"PIVOT.MENU_PIVOT", "Przestaw do"},
    {"PIVOT.MENU_ROW", "Nag\u0142\u00f3wek wiersza"},
    {"PIVOT.MENU_SWAP", "Zamie\u0144 z"},
    {"SHUTTLE.COPY", "Kopiuj"},
    {"SHUTTLE.COPY_ALL", "Kopiuj wszystko"},
    {"SHUTTLE.MOVE", "Przenie\u015b"},
    {"SHUTTLE.MOVE_ALL", "Przenie\u015b wszystko"},
    {"SHUTTLE.REMOVE", "Usu\u0144"},
    {"SHUTTLE.REMOVE_ALL", "Usu\u0144 wszystko"},
    {"SHUTTLE.REORDER_DOWN", "Przenie\u015b zaznaczone w d\u00f3\u0142"},
    {"SHUTTLE.REORDER_UP", "Przenie\u015b zaznaczone w g\u00f3r\u0119"},
    {"WIZARD.APPLY", "&Zastosuj"},
    {"WIZARD.CANCEL", "Anuluj"},
    {"WIZARD.FINISH", "Za&ko\u0144cz"},
    {"WIZARD.HELP", "Pomo&c"},
    {"WIZARD.NEXT", "&Dalej"},
    {"WIZARD.PREV", "&Wstecz"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "&Nast\u0119pnym razem pomi\u0144 t\u0119 stron\u0119"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"WIZARD.TITLE_FINISH", "{0} - zako\u0144czenie"},
    {"WIZARD.TITLE_OTHER", "{0} - Etap {1,number,integer} z {2,number,integer}: {3}"},
    {"WIZARD.TITLE_WELCOME", "{0} - witamy"},
    {"WIZARD.WELCOME", "Witamy"},
  };
}

/*
 * Supplies Canadian French display text for the user-interface keys of this package as a fixed
 * key-to-text table, served through the standard ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class by its _fr_CA suffix when the requested locale
 * matches, creates it through the public no-argument constructor, and answers getString lookups
 * from the pairs that getContents returns. Any key the table lacks is looked up in the parent
 * bundles that getBundle chains behind it.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the shared static table. ListResourceBundle turns that table into its
 * lookup map on first use, so a repeated key would replace the earlier row, and a null key or
 * value would make that load throw NullPointerException.
 */
public class JEWTBundle_fr_CA
   extends ListResourceBundle
{
   /**
    * Each row is a {key, text} pair, and row order carries no meaning because lookups go by key.
    * Texts with {n} placeholders are MessageFormat patterns that the caller's arguments fill by
    * index. For example, WIZARD.TITLE_OTHER formatted with "Setup", 2, 5, "Options" yields "Setup
    * - Etape 2 sur 5 : Options", with number,integer printing 2 and 5 without decimals. Accented
    * letters are written as backslash Unicode escapes, which the compiler turns into the real
    * characters, so the source stays plain ASCII. A single & inside a text is stored as is, and
    * this class never interprets it.
    */
   static final Object contents[][] =
   {
      {"WIZARD.TITLE_FINISH", "{0} - Fin"},
      { "COLORCHOOSER.COLOR_SELECTOR", "S\u00e9lecteur de couleur :" },
      { "PAGEITEM.SELECT_DIALOG_TITLE", "S\u00e9lectionner une valeur" },
      {"FONTPANE.SIZE", "&Taille :"},
      { "PIVOT.MENU_SWAP", "Echanger avec"},
      {"WIZARD.TITLE_DASH", "{0} - {1}"},
      {"FONTPANE.SEMI_CONDENSED", "Semi-condens\u00e9"},
      {"FONTPANE.JUSTIFY_END", "Fin"},
      {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Clar. :"},
      {"COLORPALETTE.COLOR_NAME", "Nom de couleur :"},
      { "PIVOT.MENU_AFTER", "Apr\u00e8s {0}"},
      {"FONTPANE.CONDENSED", "Condens\u00e9"},
      {"FONTPANE.BORDER_COLOR", "Bo&rdure :"},
      { "COLORCHOOSER.HUE_DESCRIPTION", "Teinte"},
      { "SHUTTLE.REMOVE_ALL", "Tout supprimer" },
      {"FONTPANE.JUSTIFY_MIDDLE", "Centre"},
      {"FONTPANE.JUSTIFY_START", "D\u00e9but"},
      { "FONTPANE.JUSTIFY_CENTER", "Centrer" },
      { "COLORCHOOSER.HTML_LABEL", "He&xa HTML :" },
      { "SHUTTLE.COPY", "Copier" },
      { "COLORCHOOSER.BLUE_LABEL", "&B:" },
      {"WIZARD.SHOW_AGAIN_TEXT", "A&fficher cette page la prochaine fois"},
      { "PIVOT.MENU_BEFORE", "Avant {0} " },
      { "PIVOT.MENU_ROW", "En-t\u00eate de ligne" },
      { "PIVOT.MENU_COLUMN", "En-t\u00eate de colonne" },
      {"FONTPANE.JUSTIFY_FULL", "Justifier"},
      {"FONTPANE.STYLE", "Style :"},
      { "COLORCHOOSER.GREEN_LABEL", "&G:" },
      { "COLORCHOICE.DEFAULT", "&Par d\u00e9faut" },
      { "COLORCHOOSER.BLUE_DESCRIPTION", "Bleu" },
      { "COLORPALETTE.EDIT_COLOR", "&Modifier la couleur personnalis\u00e9e..." },
      { "COLORPALETTE.COLOR_PALETTE_TITLE", "Editeur de palette de couleurs" },
      {"FONTPANE.ITALIC", "Italique"},
      {"WIZARD.TITLE_OTHER", "{0} - Etape {1,number,integer} sur {2,number,integer} : {3}"},
      {"FONTPANE.ALIGNMENT", "Alignement"},
      { "SHUTTLE.REORDER_DOWN", "D\u00e9placer s\u00e9lection vers le bas" },
      {"FONTPANE.UNDERLINE", "Soulign\u00e9"},
      {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
      { "COLORCHOOSER.GREEN_DESCRIPTION", "Vert" },
      { "COLORCHOOSER.TITLE", "S\u00e9lecteur de couleur" },
      {"FONTPANE.FONT", "Po&lice :"},
      {"WIZARD.FINISH", "&Fin"},
      {"FONTPANE.JUSTIFY_TOP", "Haut"},
      { "COLORCHOOSER.SAT_DESCRIPTION", "Saturation" },
      { "COLORPALETTE.NO_COLOR", "Aucune couleur" },
      {"FONTPANE.EXAMPLE", "Exemple :"},
      {"FONTPANE.EXPANDED", "Etendu"},
      { "SHUTTLE.COPY_ALL", "Tout copier" },
      { "COLORCHOOSER.LUM_DESCRIPTION", "Luminosit\u00e9" },
      { "COLORCHOICE.AUTOMATIC", "&Automatique" },
      {"FONTPANE.STRIKETHRU", "Barr\u00e9"},
      {"FONTPANE.JUSTIFY_RIGHT", "Droite"},
      { "COLORCHOICE.DEFAULT_TOOLTIP",
                  "Couleur par d\u00e9faut, Rouge : {0, number,integer}, Vert : {1,number,integer}, Bleu : {2,number,integer}" },
      {"WIZARD.TITLE_WELCOME", "{0} - Bienvenue"},
      { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
      { "COLORCHOOSER.HUE_LABEL", "&Teinte :" },
      {"FONTPANE.WIDTH", "Es&pacement"},
      {"WIZARD.APPLY", "&Appliquer"},
      { "COLORCHOICE.NO_COLOR", "&Transparent" },
      { "COLORCHOOSER.SELECTED_COLOR", "Couleur s\u00e9lectionn\u00e9e :" },
      {"FONTPANE.TEXT_COLOR", "&Texte :"},
      { "SHUTTLE.MOVE", "D\u00e9placer" },
      {"CANCEL", "Annuler"},
      { "COLORCHOOSER.SAT_LABEL", "&Satur. :" },
      {"WIZARD.PREV", "&Pr\u00e9c\u00e9dent"},
      {"PIVOT.MENU_PIVOT", "Permuter avec"},
      { "COLORCHOOSER.RED_DESCRIPTION", "Rouge" },
      { "COLORCHOOSER.YELLOW_DESCRIPTION", "Jaune" },
      { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
      {"COLORCHOOSER.COLOR_NAME", "&Nom de couleur :"},
      { "SHUTTLE.REMOVE", "Supprimer" },
      {"FONTPANE.JUSTIFY_BOTTOM", "Bas"},
      {"FONTPANE.BOLD", "Gras"},
      {"FONTPANE.BACKGROUND_COLOR", "Arri\u00e8re-&plan :"},
      {"FONTPANE.NORMAL", "Normal"},
      { "PAGEITEM.SELECT_LABEL", "S\u00e9lectionnez une &valeur pour {0} :" },
      { "SHUTTLE.MOVE_ALL", "Tout d\u00e9placer" },
      {"WIZARD.HELP", "A&ide"},
      {"FONTPANE.SUBSCRIPT", "Indice"},
      { "COLORPALETTE.AVAILABLE_COLORS", "&Couleurs disponibles" },
      {"OK", "OK"},
      { "COLORCHOOSER.ORIGINAL_COLOR", "Couleur d'origine :" },
      { "COLORCHOICE.EDIT_COLOR", "&Modifier..." },
      {"FONTPANE.JUSTIFY_LEFT", "Gauche"},
      {"FONTDIALOG.TITLE", "Choisir les polices"},
      { "COLORPALETTE.TOOLTIP",
                  "Rouge : {0,number,integer}\nVert : {1,number,integer}\nBleu : {2,number,integer}" },
      {"WIZARD.CANCEL", "Annuler"},
      { "COLORPALETTE.CUSTOM_COLORS", "Co&uleurs personnalis\u00e9es" },
      { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta" },
      { "FONTPANE.SEMI_EXPANDED", "Semi-\u00e9tendu" },
      {"FONTPANE.SUPERSCRIPT", "Exposant"},
      { "PIVOT.MENU_PAGING", "Composant de pagination" },
      {"WIZARD.NEXT", "&Suivant"},
      { "SHUTTLE.REORDER_UP", "D\u00e9placer s\u00e9lection vers le haut" },
      { "COLORCHOOSER.CYAN_DESCRIPTION", "Cyan" },
      { "FONTPANE.SHOW_ACTUAL", "Polices taille &r\u00e9elle" },
      { "COLORCHOOSER.RED_LABEL", "&R:" },
      { "COLORCHOOSER.CYAN_LABEL", "&C:" },
      { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Clart\u00e9" },
      {"HELP", "A&ide"},
      { "PIVOT.MENU_LEVEL", "Niveau {0}" },
      { "COLORCHOOSER.LUM_LABEL", "&Lum. :" },
      {"WIZARD.WELCOME", "Bienvenue"},
      {"FONTPANE.COLOR", "Couleur"}
   };
   /**
    * Must stay public and without parameters, because getBundle creates bundle classes
    * reflectively through this constructor. If it were replaced by one that takes arguments,
    * loading this locale would fail.
    */
   public JEWTBundle_fr_CA()
   {
   }

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this on the first lookup
   * and caches the map it builds, so changes to the array after that point would not reach
   * lookups.
   */
  public Object[][] getContents()
  {
      // Every instance returns the same array, since the table is a single static field.
      return contents;
  }
}

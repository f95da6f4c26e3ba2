/*
 * Provides the French text for the same keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a French locale under the base name
 * oracle.bali.ewt.resource.JEWTBundle. The one static table, contents, is grouped by key prefix
 * for each widget family, such as COLORCHOOSER, FONTPANE, PIVOT, SHUTTLE and WIZARD, plus a few
 * bare keys shared by dialogs. getContents exposes that table, and ListResourceBundle converts it
 * into a lookup map on the first request for a key. A key missing from this table falls back to
 * any parent bundle that getBundle links in. Accented letters appear as Unicode escape sequences
 * that the compiler resolves, so the file itself stays ASCII.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * French translations for resources located in the resource
 * bundle.
**/
public class JEWTBundle_fr extends ListResourceBundle
{
  /**
   * Every row is a two-element pair, a String key followed by its String value, and the keys must
   * be spelled exactly as the caller requests them. ListResourceBundle refuses a null key or value
   * with NullPointerException while building its map, and a repeated key would keep only the later
   * row. Brace placeholders follow java.text.MessageFormat. For instance,
   * COLORCHOICE.DEFAULT_TOOLTIP with 255, 0, 128 becomes "Couleur par défaut, Rouge : 255, Vert :
   * 0, Bleu : 128". The backslash before the apostrophe in COLORCHOOSER.ORIGINAL_COLOR is an
   * ordinary Java escape that yields a single quote, and each & is left in the text for the
   * reading code to handle.
   */
  static final Object[][] contents =
  {
    // COLORCHOOSER
    
    { "COLORCHOOSER.TITLE", "S\u00e9lecteur de couleur" },
    { "COLORCHOOSER.COLOR_SELECTOR", "S\u00e9lecteur de couleur :" },
    { "COLORCHOOSER.SELECTED_COLOR", "Couleur s\u00e9lectionn\u00e9e :" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "Couleur d\'origine :" },
    { "COLORCHOOSER.HUE_LABEL", "&Teinte :" },
    { "COLORCHOOSER.SAT_LABEL", "&Satur. :" },
    { "COLORCHOOSER.LUM_LABEL", "&Lum. :" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "&Clar. :" },
    { "COLORCHOOSER.RED_LABEL", "&R:" },
    { "COLORCHOOSER.GREEN_LABEL", "&G:" },
    { "COLORCHOOSER.BLUE_LABEL", "&B:" },
    { "COLORCHOOSER.CYAN_LABEL", "&C:" },
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
    { "COLORCHOOSER.COLOR_NAME", "&Nom de couleur :" },
    { "COLORCHOOSER.HTML_LABEL", "He&xa HTML :" },
    { "COLORCHOOSER.HUE_DESCRIPTION", "Teinte" },
    { "COLORCHOOSER.SAT_DESCRIPTION", "Saturation" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Luminosit\u00e9" },
    { "COLORCHOOSER.RED_DESCRIPTION", "Rouge" },
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Vert" },
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Bleu" },    
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Cyan" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta" },    
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Jaune" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Clart\u00e9" },
    
    // COLORCHOICE
    
    { "COLORCHOICE.AUTOMATIC", "&Automatique" },
    { "COLORCHOICE.DEFAULT", "&Par d\u00e9faut" },
    { "COLORCHOICE.EDIT_COLOR", "&Modifier..." },
    { "COLORCHOICE.NO_COLOR", "&Transparent" },

    // This is a tooltip for the default color choice. Shows what the RGB values
    // of the default color are.
    { "COLORCHOICE.DEFAULT_TOOLTIP",
      "Couleur par d\u00e9faut, Rouge : " +
      "{0, number,integer}, Vert : {1,number,integer}, Bleu : " +
      "{2,number,integer}" },
    
    // COLORPALETTE
    
    { "COLORPALETTE.NO_COLOR", "Aucune couleur" },
    { "COLORPALETTE.EDIT_COLOR", "&Modifier la couleur personnalis\u00e9e..." },
    { "COLORPALETTE.COLOR_NAME", "Nom de couleur :" },
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Editeur de palette de couleurs" },
    { "COLORPALETTE.CUSTOM_COLORS", "Co&uleurs personnalis\u00e9es" },
    { "COLORPALETTE.AVAILABLE_COLORS", "&Couleurs disponibles" },

    // This is a tooltip for color items in the palette. It has the RGB values
    // of the color.
    { "COLORPALETTE.TOOLTIP",
      "Rouge : {0,number,integer}\nVert : {1,number,integer}\nBleu : {2,number,integer}" },
    
    // FONTDIALOG
    
    { "FONTDIALOG.TITLE", "Choisir les polices" },
    
    // FONTPANE
    
    { "FONTPANE.FONT", "Po&lice :" },
    { "FONTPANE.STYLE", "Style :" },
    { "FONTPANE.SIZE", "&Taille :" },
    { "FONTPANE.TEXT_COLOR", "&Texte :" },
    { "FONTPANE.BACKGROUND_COLOR", "Arri\u00e8re-&plan :" },
    { "FONTPANE.BORDER_COLOR", "Bo&rdure :" },
    { "FONTPANE.SHOW_ACTUAL", "Polices taille &r\u00e9elle" },
    { "FONTPANE.EXAMPLE", "Exemple :" },
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc" },
    { "FONTPANE.BOLD", "Gras" },
    { "FONTPANE.NORMAL", "Normal" },
    { "FONTPANE.ITALIC", "Italique" },
    { "FONTPANE.CONDENSED", "Condens\u00e9" },
    { "FONTPANE.SEMI_CONDENSED", "Semi-condens\u00e9" },
    { "FONTPANE.EXPANDED", "Etendu" },
    { "FONTPANE.SEMI_EXPANDED", "Semi-\u00e9tendu" },
    { "FONTPANE.UNDERLINE", "Soulign\u00e9" },
    { "FONTPANE.STRIKETHRU", "Barr\u00e9" },
    { "FONTPANE.COLOR", "Couleur" },
    { "FONTPANE.SUBSCRIPT", "Indice" },
    { "FONTPANE.SUPERSCRIPT", "Exposant" },
    { "FONTPANE.WIDTH", "Es&pacement" },
    { "FONTPANE.ALIGNMENT", "Alignement" },
    { "FONTPANE.JUSTIFY_TOP", "Haut" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Centre" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Bas" },
    { "FONTPANE.JUSTIFY_LEFT", "Gauche" },
    { "FONTPANE.JUSTIFY_CENTER", "Centrer" },
    { "FONTPANE.JUSTIFY_RIGHT", "Droite" },
    { "FONTPANE.JUSTIFY_START", "D\u00e9but" },
    { "FONTPANE.JUSTIFY_END", "Fin" },
    { "FONTPANE.JUSTIFY_FULL", "Justifier" },
    
    // PAGEITEM
    
    { "PAGEITEM.SELECT_LABEL", "S\u00e9lectionnez une &valeur pour {0} :" },
    { "PAGEITEM.SELECT_DIALOG_TITLE","S\u00e9lectionner une valeur" },
    
    // PIVOT
    
    { "PIVOT.MENU_SWAP", "Echanger avec" },
    { "PIVOT.MENU_PIVOT", "Permuter avec" },
    { "PIVOT.MENU_BEFORE", "Avant {0} " },
    { "PIVOT.MENU_AFTER", "Apr\u00e8s {0}" },
    { "PIVOT.MENU_ROW", "En-t\u00eate de ligne" },
    { "PIVOT.MENU_COLUMN", "En-t\u00eate de colonne" },
    { "PIVOT.MENU_PAGING", "Composant de pagination" },
    { "PIVOT.MENU_LEVEL", "Niveau {0}" },

    // SHUTTLE

    { "SHUTTLE.COPY", "Copier" },
    { "SHUTTLE.COPY_ALL", "Tout copier" },
    { "SHUTTLE.REMOVE", "Supprimer" },
    { "SHUTTLE.REMOVE_ALL", "Tout supprimer" },
    { "SHUTTLE.MOVE", "D\u00e9placer" },
    { "SHUTTLE.MOVE_ALL", "Tout d\u00e9placer" },    
    { "SHUTTLE.REORDER_UP", "D\u00e9placer s\u00e9lection vers le haut" },
    { "SHUTTLE.REORDER_DOWN", "D\u00e9placer s\u00e9lection vers le bas" },    
    
    // WIZARD
    
    { "WIZARD.TITLE_DASH", "{0} - {1}" },
    { "WIZARD.TITLE_WELCOME", "{0} - Bienvenue" },
    { "WIZARD.TITLE_FINISH", "{0} - Fin" },
    { "WIZARD.TITLE_OTHER",
      "{0} - Etape {1,number,integer} sur {2,number,integer} : {3}" },
    { "WIZARD.CANCEL", "Annuler" },
    { "WIZARD.HELP", "A&ide" },
    { "WIZARD.PREV", "&Pr\u00e9c\u00e9dent" },
    { "WIZARD.NEXT", "&Suivant" },
    { "WIZARD.FINISH", "&Fin" },
    { "WIZARD.APPLY", "&Appliquer" },
    { "WIZARD.WELCOME", "Bienvenue" },
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "&Ignorer cette page la prochaine fois" },
    
    // JEWTDIALOG
    
    { "JEWTDIALOG.CLOSE", "&Fermer" },
    { "JEWTDIALOG.YES", "&Oui" },
    { "JEWTDIALOG.NO", "&Non" },        
    
    { "OK", "OK" },
    { "CANCEL", "Annuler" },
    { "HELP", "A&ide" }
  };
  
  /**
   * Returns the translated contents.
  **/
  public Object[][] getContents()
  {
    // Hands back the shared static array directly, with no copy, so all instances of this bundle
    // see the same rows. ListResourceBundle calls this when it first needs a value and from then
    // on answers from its own map, so altering the array afterwards has no effect on that
    // instance. New French entries belong in contents rather than here.
    return contents;
  }
}

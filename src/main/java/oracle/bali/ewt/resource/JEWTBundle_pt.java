/*
 * Holds the Portuguese strings for the same set of keys as the other locale bundles, as a static
 * two-column table returned to ListResourceBundle. ResourceBundle.getBundle picks this class when
 * the requested locale's language is Portuguese, because of the _pt suffix. More specific
 * variants, such as a country-qualified bundle, would take precedence when present. Keys not found
 * here are taken from the parent bundle. Entries with {0}, {1}, and so on are MessageFormat
 * patterns whose arguments are filled in by the caller.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
/**
 * Portuguese translation
 **/
// ---------------------------------------------------------------------
public class JEWTBundle_pt extends ListResourceBundle
{
  /**
   * The superclass calls this lazily, on the first getObject or getString, and builds a map from
   * the returned rows. A null key or value in any row makes that build throw NullPointerException.
   * A repeated key keeps only its last value. A key spelled differently from the other bundles
   * silently falls back to the parent's text rather than failing.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is handed out directly, and it is read into the map a single time.
    // For WIZARD.TITLE_OTHER with arguments "Setup", 2, 5 and "Options", MessageFormat produces
    // "Setup - Passo 2 de 5: Options". The number,integer style renders 2 as "2" with no fraction
    // digits.
    return contents;
  }

  // this is the actual contents
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Selector de Cores:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brilho"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Br&ilho:"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciano"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Azul"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"COLORCHOOSER.HTML_LABEL", "He&x de HTML:"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.TITLE", "Selector de Cores"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Lumin\u00e2ncia"},
    {"COLORCHOOSER.LUM_LABEL", "&Lumin\u00e2ncia:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Tonalidade"},
    {"COLORCHOOSER.HUE_LABEL", "&Tonalidade:"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nome da Cor:"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Cor Original:"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Vermelho"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Satura\u00e7\u00e3o"},
    {"COLORCHOOSER.SAT_LABEL", "&Satura\u00e7\u00e3o:"},
    {"COLORCHOOSER.SELECTED_COLOR", "Cor Seleccionada:"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Amarelo"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Cores Dispon\u00edveis"},
    {"COLORPALETTE.COLOR_NAME", "Nome da Cor:"},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor da Paleta de Cores"},
    {"COLORPALETTE.CUSTOM_COLORS", "Cores Personali&zadas"},
    {"COLORPALETTE.EDIT_COLOR", "&Editar Cor Personalizada..."},
    {"COLORPALETTE.NO_COLOR", "Sem Cor"},
    {"COLORCHOICE.AUTOMATIC", "&Autom\u00e1tico"},
    {"COLORCHOICE.DEFAULT", "&Valor por Omiss\u00e3o"},
    {"COLORCHOICE.EDIT_COLOR", "&Editar..."},
    {"COLORCHOICE.NO_COLOR", "&Transparente"},
    {"HELP", "Au&x\u00edlio"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Cor por Omiss\u00e3o, Vermelho: {0, number,integer}, Verde: {1,number,integer}, Azul: {2,number,integer}"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Escolher valor"},
    {"PAGEITEM.SELECT_LABEL", "Escolha o &valor de {0}:"},
    {"COLORPALETTE.TOOLTIP", "Vermelho: {0,number,integer}\nVerde: {1,number,integer}\nAzul: {2,number,integer}"},
    {"FONTDIALOG.TITLE", "Selector de Tipos de Letra"},
    {"FONTPANE.ALIGNMENT", "Ajustamento"},
    {"FONTPANE.BACKGROUND_COLOR", "&Segundo Plano:"},
    {"FONTPANE.BOLD", "Negrito"},
    {"FONTPANE.BORDER_COLOR", "Conto&rno:"},
    {"FONTPANE.COLOR", "Cor"},
    {"FONTPANE.CONDENSED", "Condensado"},
    {"FONTPANE.EXAMPLE", "Exemplo:"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"FONTPANE.EXPANDED", "Expandido"},
    {"FONTPANE.FONT", "&Tipo de Letra:"},
    {"FONTPANE.ITALIC", "It\u00e1lico"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Margem Inferior"},
    {"FONTPANE.JUSTIFY_CENTER", "Centro"},
    {"FONTPANE.JUSTIFY_END", "Fim"},
    {"FONTPANE.JUSTIFY_FULL", "Justificar"},
    {"FONTPANE.JUSTIFY_LEFT", "Esquerda"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Meio"},
    {"FONTPANE.JUSTIFY_RIGHT", "Direita"},
    {"FONTPANE.JUSTIFY_START", "In\u00edcio"},
    {"FONTPANE.JUSTIFY_TOP", "Margem Superior"},
    {"FONTPANE.NORMAL", "Normal"},
    {"FONTPANE.SEMI_CONDENSED", "Semicondensado"},
    {"FONTPANE.SEMI_EXPANDED", "Semiexpandido"},
    {"FONTPANE.SHOW_ACTUAL", "Dimens\u00e3o re&al do tipo de letra"},
    {"FONTPANE.SIZE", "Dimen&s\u00e3o:"},
    {"FONTPANE.STRIKETHRU", "Riscado"},
    {"FONTPANE.STYLE", "Estilo:"},
    {"FONTPANE.SUBSCRIPT", "Inferior \u00e0 Linha"},
    {"FONTPANE.SUPERSCRIPT", "Superior \u00e0 Linha"},
    {"FONTPANE.TEXT_COLOR", "&Texto:"},
    {"FONTPANE.UNDERLINE", "Sublinhado"},
    {"FONTPANE.WIDTH", "Es&pa\u00e7amento"},
    {"JEWTDIALOG.CLOSE", "Fe&char"},
    {"JEWTDIALOG.NO", "&N\u00e3o"},
    {"JEWTDIALOG.YES", "&Sim"},
    {"PIVOT.MENU_AFTER", "Depois de {0}"},
    {"PIVOT.MENU_BEFORE", "Antes de {0} "},
    {"PIVOT.MENU_COLUMN", "Cabe\u00e7alho da Coluna"},
    {"PIVOT.MENU_LEVEL", "N\u00edvel {0}"},
    {"PIVOT.MENU_PAGING", "Componente de Pagina\u00e7\u00e3o"},
    {"PIVOT.MENU_PIVOT", "Rodar para"},
    {"PIVOT.MENU_ROW", "Cabe\u00e7alho da Linha"},
    {"PIVOT.MENU_SWAP", "Trocar com"},
    {"SHUTTLE.COPY", "Copiar"},
    {"SHUTTLE.COPY_ALL", "Copiar Todos"},
    {"SHUTTLE.MOVE", "Deslocar"},
    {"SHUTTLE.MOVE_ALL", "Deslocar Todos"},
    {"SHUTTLE.REMOVE", "Retirar"},
    {"SHUTTLE.REMOVE_ALL", "Retirar Todos"},
    {"SHUTTLE.REORDER_DOWN", "Deslocar Selec\u00e7\u00e3o para Baixo"},
    {"SHUTTLE.REORDER_UP", "Deslocar Selec\u00e7\u00e3o para Cima"},
    {"WIZARD.APPLY", "&Aplicar"},
    {"WIZARD.CANCEL", "Cancelar"},
    {"WIZARD.FINISH", "&Terminar"},
    {"WIZARD.HELP", "Au&x\u00edlio"},
    {"WIZARD.NEXT", "&Seguinte"},
    {"WIZARD.PREV", "A&nterior"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "Ignorar e&sta P\u00e1gina da Pr\u00f3xima Vez"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"WIZARD.TITLE_FINISH", "{0} - Terminar"},
    {"WIZARD.TITLE_OTHER", "{0} - Passo {1,number,integer} de {2,number,integer}: {3}"},
    {"WIZARD.TITLE_WELCOME", "{0} - Bem-vindo"},
    {"WIZARD.WELCOME", "Bem-vindo"},
  };
}

/*
 * Supplies the Brazilian Portuguese user-interface strings as a fixed table of key/value pairs
 * that java.util.ResourceBundle serves for the pt_BR locale. getContents hands the table to
 * ListResourceBundle, which indexes it by key the first time any string is requested. A key absent
 * here is looked up in the parent bundle that getBundle links, and a MissingResourceException
 * follows only if no bundle in that chain has it. Values are returned exactly as stored: the
 * braces and ampersands are not processed anywhere in this class.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class by the _pt_BR suffix on the base name, so renaming it or moving its
 * package stops it being found for that locale. The public class and its public no-argument
 * default constructor are what the reflective instantiation in getBundle relies on.
 */
public class JEWTBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it builds its lookup map, and does no further lookups
   * through it. Each pair must hold a String key and a non-null value. A null key or value makes
   * that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned rather than a copy. Writes made to it after the first
    // lookup are not seen by this bundle, because the map has already been built from it.
    return contents;
  }

  /**
   * Order does not matter, because lookup goes by exact, case-sensitive key. If a key is listed
   * twice, the later pair overwrites the earlier one in the map. The {n,number,integer} entries
   * are java.text.MessageFormat patterns. For example, WIZARD.TITLE_OTHER formatted with ("Setup",
   * 2, 5, "Opções") yields "Setup - Etapa 2 de 5: Opções".
   */
  static final Object[][] contents =
  {
    {"WIZARD.TITLE_FINISH", "{0} - Finalizar"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Seletor de Cores:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Selecionar valor"},
    {"FONTPANE.SIZE", "&Tamanho:"},
    {"PIVOT.MENU_SWAP", "Trocar por"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"FONTPANE.SEMI_CONDENSED", "Semicondensado"},
    {"FONTPANE.JUSTIFY_END", "Finalizar"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Br&ilho:"},
    {"COLORPALETTE.COLOR_NAME", "Nome da Cor:"},
    {"PIVOT.MENU_AFTER", "Após {0}"},
    {"FONTPANE.CONDENSED", "Condensado"},
    {"JEWTDIALOG.YES", "&Sim"},
    {"FONTPANE.BORDER_COLOR", "Bo&rda:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Matiz"},
    {"SHUTTLE.REMOVE_ALL", "Remover Tudo"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Intermediário"},
    {"FONTPANE.JUSTIFY_START", "Iniciar"},
    {"FONTPANE.JUSTIFY_CENTER", "Centralizado"},
    {"COLORCHOOSER.HTML_LABEL", "He&x. HTML:"},
    {"SHUTTLE.COPY", "Copiar"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"PIVOT.MENU_BEFORE", "Antes de {0} "},
    {"PIVOT.MENU_ROW", "Cabeçalho de Linha"},
    {"PIVOT.MENU_COLUMN", "Cabeçalho de Coluna"},
    {"FONTPANE.JUSTIFY_FULL", "Justificar"},
    {"FONTPANE.STYLE", "Estilo:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOICE.DEFAULT", "&Default"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Azul"},
    {"COLORPALETTE.EDIT_COLOR", "&Editar Cor Personalizada..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor de Paleta de Cores"},
    {"FONTPANE.ITALIC", "Itálico"},
    {"WIZARD.TITLE_OTHER", "{0} - Etapa {1,number,integer} de {2,number,integer}: {3}"},
    {"FONTPANE.ALIGNMENT", "Alinhamento"},
    {"SHUTTLE.REORDER_DOWN", "Mover Seleção para Baixo"},
    {"FONTPANE.UNDERLINE", "Sublinhado"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.TITLE", "Separador de Cores"},
    {"FONTPANE.FONT", "&Fonte:"},
    {"WIZARD.FINISH", "&Finalizar"},
    {"FONTPANE.JUSTIFY_TOP", "Superior"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Saturação"},
    {"COLORPALETTE.NO_COLOR", "Sem Cor"},
    {"FONTPANE.EXAMPLE", "Exemplo:"},
    {"FONTPANE.EXPANDED", "Expandido"},
    {"SHUTTLE.COPY_ALL", "Copiar Tudo"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminosidade"},
    {"COLORCHOICE.AUTOMATIC", "&Automático"},
    {"FONTPANE.STRIKETHRU", "Tachado"},
    {"FONTPANE.JUSTIFY_RIGHT", "Direita"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Cor Default, Vermelho: {0, number,integer}, Verde: {1,number,integer}, Azul: {2,number,integer}"},
    {"WIZARD.TITLE_WELCOME", "{0} - Bem-vindo"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "&Ignorar Esta Página Próxima Vez"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Matiz:"},
    {"FONTPANE.WIDTH", "Es&paçamento"},
    {"JEWTDIALOG.NO", "&Não"},
    {"WIZARD.APPLY", "&Aplicar"},
    {"COLORCHOICE.NO_COLOR", "&Transparente"},
    {"COLORCHOOSER.SELECTED_COLOR", "Cor Selecionada:"},
    {"FONTPANE.TEXT_COLOR", "&Texto:"},
    {"SHUTTLE.MOVE", "Mover"},
    {"CANCEL", "Cancelar"},
    {"COLORCHOOSER.SAT_LABEL", "&Saturação:"},
    {"WIZARD.PREV", "&Voltar"},
    {"PIVOT.MENU_PIVOT", "Utilizar como Pivot para"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Vermelho"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Amarelo"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nome da Cor:"},
    {"SHUTTLE.REMOVE", "Remover"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Inferior"},
    {"FONTPANE.BOLD", "Negrito"},
    {"FONTPANE.BACKGROUND_COLOR", "&Fundo:"},
    {"FONTPANE.NORMAL", "Normal"},
    {"PAGEITEM.SELECT_LABEL", "Selecione um &valor para {0}:"},
    {"SHUTTLE.MOVE_ALL", "Mover Tudo"},
    {"WIZARD.HELP", "&Ajuda"},
    {"FONTPANE.SUBSCRIPT", "Subscrito"},
    {"JEWTDIALOG.CLOSE", "&Fechar"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Cores Disponíveis"},
    {"OK", "OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Cor Original:"},
    {"COLORCHOICE.EDIT_COLOR", "&Editar..."},
    {"FONTPANE.JUSTIFY_LEFT", "Esquerda"},
    {"FONTDIALOG.TITLE", "Separador de Fonte"},
    {"COLORPALETTE.TOOLTIP", "Vermelho: {0,number,integer}\nVerde: {1,number,integer}\nAzul: {2,number,integer}"},
    {"WIZARD.CANCEL", "Cancelar"},
    {"COLORPALETTE.CUSTOM_COLORS", "Cores &Personalizadas"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"FONTPANE.SEMI_EXPANDED", "Semi-expandido"},
    {"FONTPANE.SUPERSCRIPT", "Sobrescrito"},
    {"PIVOT.MENU_PAGING", "Componente de Paginação"},
    {"WIZARD.NEXT", "&Próximo"},
    {"SHUTTLE.REORDER_UP", "Mover Seleção para Cima"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciano"},
    {"FONTPANE.SHOW_ACTUAL", "&Tamanho real da fonte"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brilho"},
    {"HELP", "&Ajuda"},
    {"PIVOT.MENU_LEVEL", "Nível {0}"},
    {"COLORCHOOSER.LUM_LABEL", "&Luminosidade:"},
    {"WIZARD.WELCOME", "Bem-vindo"},
    {"FONTPANE.COLOR", "Cor"}
  };
}

/*
 * Supplies Japanese display strings under dotted keys as a ListResourceBundle, so that a
 * ResourceBundle lookup for a Japanese locale can find it by the _ja suffix on the class name. The
 * bundle machinery calls getContents, which hands back the shared static contents table, and turns
 * its {key, value} rows into a lookup map. Keys that are not present fall through to the parent
 * bundle in the locale chain. Some values are MessageFormat patterns whose numbered placeholders,
 * such as {0}, must be filled in by the caller before they are shown.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

public class JEWTBundle_ja extends ListResourceBundle
{
  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle reflectively;
   * it holds no state of its own.
   */
  public JEWTBundle_ja() {}
  
  /**
   * Returns the localized resources as {key, value} pairs.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself, not a copy, so writes into its rows by any caller
    // would change shared data; ListResourceBundle reads it when it builds its key map.
    return contents;
  }

  /**
   * Each row has exactly two elements, the String key first and its text second;
   * ListResourceBundle throws NullPointerException if either is null. Row order does not affect
   * lookup, and distinct keys may share text, as FONTPANE.JUSTIFY_MIDDLE and JUSTIFY_CENTER do.
   * MessageFormat example: WIZARD.TITLE_OTHER with arguments ("Setup", 2, 5, "Options") yields
   * "Setup - ステップ 2 / 5: Options", since the integer format prints 2 and 5 without decimals. The
   * \n in COLORPALETTE.TOOLTIP is a real line break, so that text spans three lines. Ampersands
   * are stored as literal characters and the bundle does not process them.
   */
  static final Object[][]
    contents = new Object[][]{{"WIZARD.TITLE_FINISH",   "{0} - 完了"},
			      {"COLORCHOOSER.COLOR_SELECTOR",   "カラー・セレクタ:"},
			      {"PAGEITEM.SELECT_DIALOG_TITLE",   "値を選択"},
			      {"FONTPANE.SIZE",   "サイズ(&S):"},
			      {"PIVOT.MENU_SWAP",   "入替え対象"},
			      {"WIZARD.TITLE_DASH",   "{0} - {1}"},
			      {"FONTPANE.SEMI_CONDENSED",   "セミ・コンデンス"},
			      {"FONTPANE.JUSTIFY_END",   "終了"},
			      {"COLORCHOOSER.BRIGHTNESS_LABEL",   "明度(&I):"},
			      {"COLORPALETTE.COLOR_NAME",   "カラー名:"},
			      {"PIVOT.MENU_AFTER",   "{0}の後"},
			      {"FONTPANE.CONDENSED",   "コンデンス"},
			      {"JEWTDIALOG.YES",   "はい(&Y)"},
			      {"FONTPANE.BORDER_COLOR",   "境界(&R):"},
			      {"COLORCHOOSER.HUE_DESCRIPTION",   "色相"},
			      {"SHUTTLE.REMOVE_ALL",   "すべて削除"},
			      {"FONTPANE.JUSTIFY_MIDDLE",   "中央"},
			      {"FONTPANE.JUSTIFY_START",   "開始"},
			      {"FONTPANE.JUSTIFY_CENTER",   "中央"},
			      {"COLORCHOOSER.HTML_LABEL",   "HTML Hex(&X):"},
			      {"SHUTTLE.COPY",   "コピー"},
			      {"COLORCHOOSER.BLUE_LABEL",   "&B:"},
			      {"PIVOT.MENU_BEFORE",   "{0}の前"},
			      {"PIVOT.MENU_ROW",   "行ヘッダ"},
			      {"PIVOT.MENU_COLUMN",   "列ヘッダ"},
			      {"FONTPANE.JUSTIFY_FULL",   "両端の調整"},
			      {"FONTPANE.STYLE",   "スタイル:"},
			      {"COLORCHOOSER.GREEN_LABEL",   "&G:"},
			      {"COLORCHOICE.DEFAULT",   "デフォルト(&D)"},
			      {"COLORCHOOSER.BLUE_DESCRIPTION",   "青"},
			      {"COLORPALETTE.EDIT_COLOR",   "カスタム・カラーの編集(&E)..."},
			      {"COLORPALETTE.COLOR_PALETTE_TITLE",   "カラー・パレット・エディタ"},
			      {"FONTPANE.ITALIC",   "イタリック"},
			      {"WIZARD.TITLE_OTHER",   "{0} - ステップ {1,number,integer} / {2,number,integer}: {3}"},
			      {"FONTPANE.ALIGNMENT",   "位置揃え"},
			      {"SHUTTLE.REORDER_DOWN",   "選択を下へ移動"},
			      {"FONTPANE.UNDERLINE",   "下線"},
			      {"FONTPANE.EXAMPLE_TEXT",   "Aaa Bbb Ccc"},
			      {"COLORCHOOSER.GREEN_DESCRIPTION",   "緑"},
			      {"COLORCHOOSER.TITLE",   "カラー選択"},
			      {"FONTPANE.FONT",   "フォント(&F):"},
			      {"WIZARD.FINISH",   "完了(&F)"},
			      {"FONTPANE.JUSTIFY_TOP",   "上"},
			      {"COLORCHOOSER.SAT_DESCRIPTION",   "彩度"},
			      {"COLORPALETTE.NO_COLOR",   "カラーなし"},
			      {"FONTPANE.EXAMPLE",   "プレビュー:"},
			      {"FONTPANE.EXPANDED",   "エキスパンド"},
			      {"SHUTTLE.COPY_ALL",   "すべてコピー"},
			      {"COLORCHOOSER.LUM_DESCRIPTION",   "輝度"},
			      {"COLORCHOICE.AUTOMATIC",   "自動(&A)"},
			      {"FONTPANE.STRIKETHRU",   "取消し線"},
			      {"FONTPANE.JUSTIFY_RIGHT",   "右"},
			      {"COLORCHOICE.DEFAULT_TOOLTIP",   "デフォルト・カラー、赤: {0, number,integer}, 緑: {1,number,integer}, 青: {2,number,integer}"},
			      {"WIZARD.TITLE_WELCOME",   "{0} - ようこそ"},
			      {"WIZARD.SKIP_NEXT_TIME_TEXT",   "次回このページを表示しない(&S)"},
			      {"COLORCHOOSER.YELLOW_LABEL",   "&Y:"},
			      {"COLORCHOOSER.HUE_LABEL",   "色相(&H):"},
			      {"FONTPANE.WIDTH",   "間隔調整(&P)"},
			      {"JEWTDIALOG.NO",   "いいえ(&N)"},
			      {"WIZARD.APPLY",   "適用(&A)"},
			      {"COLORCHOICE.NO_COLOR",   "透明(&T)"},
			      {"COLORCHOOSER.SELECTED_COLOR",   "選択したカラー:"},
			      {"FONTPANE.TEXT_COLOR",   "テキスト(&T):"},
			      {"SHUTTLE.MOVE",   "移動"},
			      {"CANCEL",   "取消"},
			      {"COLORCHOOSER.SAT_LABEL",   "彩度(&S):"},
			      {"WIZARD.PREV",   "戻る(&B)"},
			      {"PIVOT.MENU_PIVOT",   "ピボット対象"},
			      {"COLORCHOOSER.RED_DESCRIPTION",   "赤"},
			      {"COLORCHOOSER.YELLOW_DESCRIPTION",   "黄"},
			      {"COLORCHOOSER.MAGENTA_LABEL",   "&M:"},
			      {"COLORCHOOSER.COLOR_NAME",   "カラー名(&N):"},
			      {"SHUTTLE.REMOVE",   "削除"},
			      {"FONTPANE.JUSTIFY_BOTTOM",   "下"},
			      {"FONTPANE.BOLD",   "ボールド"},
			      {"FONTPANE.BACKGROUND_COLOR",   "背景(&B):"},
			      {"FONTPANE.NORMAL",   "標準"},
			      {"PAGEITEM.SELECT_LABEL",   "{0}の値を選択(&V):"},
			      {"SHUTTLE.MOVE_ALL",   "すべて移動"},
			      {"WIZARD.HELP",   "ヘルプ(&H)"},
			      {"FONTPANE.SUBSCRIPT",   "下付き"},
			      {"JEWTDIALOG.CLOSE",   "閉じる(&C)"},
			      {"COLORPALETTE.AVAILABLE_COLORS",   "使用可能なカラー(&C)"},
			      {"OK",   "OK"},
			      {"COLORCHOOSER.ORIGINAL_COLOR",   "元のカラー:"},
			      {"COLORCHOICE.EDIT_COLOR",   "編集(&E)..."},
			      {"FONTPANE.JUSTIFY_LEFT",   "左"},
			      {"FONTDIALOG.TITLE",   "フォント選択"},
			      {"COLORPALETTE.TOOLTIP",   "赤: {0,number,integer}\n緑: {1,number,integer}\n青: {2,number,integer}"},
			      {"WIZARD.CANCEL",   "取消"},
			      {"COLORPALETTE.CUSTOM_COLORS",   "カスタム・カラー(&U)"},
			      {"COLORCHOOSER.MAGENTA_DESCRIPTION",   "マジェンダ"},
			      {"FONTPANE.SEMI_EXPANDED",   "セミ・エキスパンド"},
			      {"FONTPANE.SUPERSCRIPT",   "上付き"},
			      {"PIVOT.MENU_PAGING",   "ページ・コンポーネント"},
			      {"WIZARD.NEXT",   "次へ(&N)"},
			      {"SHUTTLE.REORDER_UP",   "選択を上へ移動"},
			      {"COLORCHOOSER.CYAN_DESCRIPTION",   "シアン"},
			      {"FONTPANE.SHOW_ACTUAL",   "実際のフォント・サイズ(&A)"},
			      {"COLORCHOOSER.RED_LABEL",   "&R:"},
			      {"COLORCHOOSER.CYAN_LABEL",   "&C:"},
			      {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION",   "明度"},
			      {"HELP",   "ヘルプ(&H)"},
			      {"PIVOT.MENU_LEVEL",   "レベル{0}"},
			      {"COLORCHOOSER.LUM_LABEL",   "輝度(&L):"},
			      {"WIZARD.WELCOME",   "ようこそ"},
			      {"FONTPANE.COLOR",   "色"}
			    };
}

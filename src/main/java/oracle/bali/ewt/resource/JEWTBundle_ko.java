/*
 * Supplies Korean display strings under dotted keys as a ListResourceBundle, so that a
 * ResourceBundle lookup for a Korean locale can find it by the _ko suffix on the class name. Its
 * keys and placeholders are the same as those of the Japanese bundle, and only the text differs.
 * The bundle machinery calls getContents, which returns the shared static contents table, and
 * builds a key map from its {key, value} rows. Keys that are missing here fall through to the
 * parent bundle. MessageFormat patterns among the values need their numbered arguments supplied by
 * the caller.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

public class JEWTBundle_ko extends ListResourceBundle
{
  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle reflectively;
   * no fields are set here.
   */
  public JEWTBundle_ko() {}
  
  /**
   * Returns the localized resources as {key, value} pairs.
   */
  public Object [][] getContents()
  {
    // Hands out the static array without copying it, so every caller sees the same rows;
    // ListResourceBundle reads them when it builds its lookup map.
    return contents;
  }

  /**
   * Each row is a two-element {String key, text} pair, and a null key or value makes
   * ListResourceBundle throw NullPointerException while it loads the map. Lookup is by key, so row
   * order does not matter. Worked example: WIZARD.TITLE_OTHER formatted with ("Setup", 2, 5,
   * "Options") gives "Setup - 단계 2/5: Options", and PAGEITEM.SELECT_LABEL with ("Region") gives
   * "Region에 대한 값 선택(&V):". The \n escapes in COLORPALETTE.TOOLTIP split the red, green and blue
   * values onto three lines. FONTPANE.EXAMPLE_TEXT mixes Korean and Latin letters in a single
   * string.
   */
  static final Object[][]
    contents = new Object[][]{{"WIZARD.TITLE_FINISH",   "{0} - 완료"},
			      {"COLORCHOOSER.COLOR_SELECTOR",   "색상 선택기:"},
			      {"PAGEITEM.SELECT_DIALOG_TITLE",   "값 선택"},
			      {"FONTPANE.SIZE",   "크기(&S):"},
			      {"PIVOT.MENU_SWAP",   "교체 방법"},
			      {"WIZARD.TITLE_DASH",   "{0} - {1}"},
			      {"FONTPANE.SEMI_CONDENSED",   "반 좁게"},
			      {"FONTPANE.JUSTIFY_END",   "끝"},
			      {"COLORCHOOSER.BRIGHTNESS_LABEL",   "명도(&I):"},
			      {"COLORPALETTE.COLOR_NAME",   "색상 이름:"},
			      {"PIVOT.MENU_AFTER",   "{0} 다음"},
			      {"FONTPANE.CONDENSED",   "좁게"},
			      {"JEWTDIALOG.YES",   "예(&Y)"},
			      {"FONTPANE.BORDER_COLOR",   "괘선(&R):"},
			      {"COLORCHOOSER.HUE_DESCRIPTION",   "색조"},
			      {"SHUTTLE.REMOVE_ALL",   "모두 제거"},
			      {"FONTPANE.JUSTIFY_MIDDLE",   "가운데"},
			      {"FONTPANE.JUSTIFY_START",   "시작"},
			      {"FONTPANE.JUSTIFY_CENTER",   "가운데"},
			      {"COLORCHOOSER.HTML_LABEL",   "HTML 16진수(&X):"},
			      {"SHUTTLE.COPY",   "복사"},
			      {"COLORCHOOSER.BLUE_LABEL",   "&B:"},
			      {"PIVOT.MENU_BEFORE",   "{0} 이전"},
			      {"PIVOT.MENU_ROW",   "행 머리글"},
			      {"PIVOT.MENU_COLUMN",   "열 머리글"},
			      {"FONTPANE.JUSTIFY_FULL",   "양쪽 맞춤"},
			      {"FONTPANE.STYLE",   "스타일:"},
			      {"COLORCHOOSER.GREEN_LABEL",   "&G:"},
			      {"COLORCHOICE.DEFAULT",   "기본값(&D)"},
			      {"COLORCHOOSER.BLUE_DESCRIPTION",   "파랑"},
			      {"COLORPALETTE.EDIT_COLOR",   "사용자 정의 색상 편집(&E)..."},
			      {"COLORPALETTE.COLOR_PALETTE_TITLE",   "색상 팔레트 편집기"},
			      {"FONTPANE.ITALIC",   "기울임꼴"},
			      {"WIZARD.TITLE_OTHER",   "{0} - 단계 {1,number,integer}/{2,number,integer}: {3}"},
			      {"FONTPANE.ALIGNMENT",   "맞춤"},
			      {"SHUTTLE.REORDER_DOWN",   "선택 사항 아래로 이동"},
			      {"FONTPANE.UNDERLINE",   "밑줄"},
			      {"FONTPANE.EXAMPLE_TEXT",   "가나다 Aaa Bbb Ccc"},
			      {"COLORCHOOSER.GREEN_DESCRIPTION",   "녹색"},
			      {"COLORCHOOSER.TITLE",   "색상 선택기"},
			      {"FONTPANE.FONT",   "글꼴(&F):"},
			      {"WIZARD.FINISH",   "완료(&F)"},
			      {"FONTPANE.JUSTIFY_TOP",   "위쪽"},
			      {"COLORCHOOSER.SAT_DESCRIPTION",   "채도"},
			      {"COLORPALETTE.NO_COLOR",   "색상 없음"},
			      {"FONTPANE.EXAMPLE",   "예제:"},
			      {"FONTPANE.EXPANDED",   "넓게"},
			      {"SHUTTLE.COPY_ALL",   "모두 복사"},
			      {"COLORCHOOSER.LUM_DESCRIPTION",   "밝기"},
			      {"COLORCHOICE.AUTOMATIC",   "자동(&A)"},
			      {"FONTPANE.STRIKETHRU",   "취소선"},
			      {"FONTPANE.JUSTIFY_RIGHT",   "오른쪽"},
			      {"COLORCHOICE.DEFAULT_TOOLTIP",   "기본 색상, 빨간색: {0, number,integer}, 녹색: {1,number,integer}, 파란색: {2,number,integer}"},
			      {"WIZARD.TITLE_WELCOME",   "{0} - 시작"},
			      {"WIZARD.SKIP_NEXT_TIME_TEXT",   "다음에 이 페이지 건너뛰기(&S)"},
			      {"COLORCHOOSER.YELLOW_LABEL",   "&Y:"},
			      {"COLORCHOOSER.HUE_LABEL",   "색조(&H):"},
			      {"FONTPANE.WIDTH",   "간격(&P)"},
			      {"JEWTDIALOG.NO",   "아니오(&N)"},
			      {"WIZARD.APPLY",   "적용(&A)"},
			      {"COLORCHOICE.NO_COLOR",   "투명하게(&T)"},
			      {"COLORCHOOSER.SELECTED_COLOR",   "선택한 색상:"},
			      {"FONTPANE.TEXT_COLOR",   "텍스트(&T):"},
			      {"SHUTTLE.MOVE",   "이동"},
			      {"CANCEL",   "취소"},
			      {"COLORCHOOSER.SAT_LABEL",   "채도(&S):"},
			      {"WIZARD.PREV",   "뒤로(&B)"},
			      {"PIVOT.MENU_PIVOT",   "피벗 대상"},
			      {"COLORCHOOSER.RED_DESCRIPTION",   "빨강"},
			      {"COLORCHOOSER.YELLOW_DESCRIPTION",   "노랑"},
			      {"COLORCHOOSER.MAGENTA_LABEL",   "&M:"},
			      {"COLORCHOOSER.COLOR_NAME",   "색상 이름(&N):"},
			      {"SHUTTLE.REMOVE",   "제거"},
			      {"FONTPANE.JUSTIFY_BOTTOM",   "아래쪽"},
			      {"FONTPANE.BOLD",   "굵게"},
			      {"FONTPANE.BACKGROUND_COLOR",   "배경(&B):"},
			      {"FONTPANE.NORMAL",   "보통"},
			      {"PAGEITEM.SELECT_LABEL",   "{0}에 대한 값 선택(&V):"},
			      {"SHUTTLE.MOVE_ALL",   "모두 이동"},
			      {"WIZARD.HELP",   "도움말(&H)"},
			      {"FONTPANE.SUBSCRIPT",   "아래첨자"},
			      {"JEWTDIALOG.CLOSE",   "닫기(&C)"},
			      {"COLORPALETTE.AVAILABLE_COLORS",   "사용 가능한 색상(&C)"},
			      {"OK",   "확인"},
			      {"COLORCHOOSER.ORIGINAL_COLOR",   "원래 색상:"},
			      {"COLORCHOICE.EDIT_COLOR",   "편집(&E)..."},
			      {"FONTPANE.JUSTIFY_LEFT",   "왼쪽"},
			      {"FONTDIALOG.TITLE",   "글꼴 선택기"},
			      {"COLORPALETTE.TOOLTIP",   "빨간색: {0,number,integer}\n녹색: {1,number,integer}\n파란색: {2,number,integer}"},
			      {"WIZARD.CANCEL",   "취소"},
			      {"COLORPALETTE.CUSTOM_COLORS",   "사용자 정의 색상(&U)"},
			      {"COLORCHOOSER.MAGENTA_DESCRIPTION",   "진홍"},
			      {"FONTPANE.SEMI_EXPANDED",   "반 넓게"},
			      {"FONTPANE.SUPERSCRIPT",   "위첨자"},
			      {"PIVOT.MENU_PAGING",   "페이징 구성 요소"},
			      {"WIZARD.NEXT",   "다음(&N)"},
			      {"SHUTTLE.REORDER_UP",   "선택 사항 위로 이동"},
			      {"COLORCHOOSER.CYAN_DESCRIPTION",   "청록"},
			      {"FONTPANE.SHOW_ACTUAL",   "실제 글꼴 크기(&A)"},
			      {"COLORCHOOSER.RED_LABEL",   "&R:"},
			      {"COLORCHOOSER.CYAN_LABEL",   "&C:"},
			      {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION",   "명도"},
			      {"HELP",   "도움말(&H)"},
			      {"PIVOT.MENU_LEVEL",   "{0} 레벨"},
			      {"COLORCHOOSER.LUM_LABEL",   "밝기(&L):"},
			      {"WIZARD.WELCOME",   "시작"},
			      {"FONTPANE.COLOR",   "색상"}
			    };
}

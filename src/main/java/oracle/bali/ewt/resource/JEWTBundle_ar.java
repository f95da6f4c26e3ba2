/*
 * Supplies the Arabic interface strings for the ewt components as a java.util.ListResourceBundle.
 * The base class asks getContents for the static key/value table below and builds its lookup map
 * from it on first use. ResourceBundle.getBundle picks this class for Arabic locales by its _ar
 * name suffix, and any key missing here is resolved through the parent bundle chain. Values
 * containing braces are java.text.MessageFormat patterns, which callers must format with arguments
 * before display.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * JEWTBundle_ar is a ListResourceBundle for displaying Arabic language in Jewt
 */
public class JEWTBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table; application code does not
   * usually call it. Each inner array must be a pair of a String key and a non-null value, because
   * the base class throws NullPointerException on a null key or value while loading.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call instead of building a new one, so the table
    // is created only once, when the class initializes.
    return _contents;
  }

  /**
   * Pairs of lookup key and Arabic text. Entry order has no effect on lookup, and if a key
   * appeared twice, the later pair would replace the earlier one in the base class map. Keys must
   * match the requested key exactly, case included. For example, formatting WIZARD.TITLE_OTHER
   * with "Setup", 2, 5 and "Fonts" gives "Setup - الخطوة 2 من 5: Fonts". Formatting
   * COLORPALETTE.TOOLTIP with 255, 0 and 128 gives three lines split at its \n escapes. An
   * ampersand stays in the value as an ordinary character.
   */
  static final Object[][] _contents =
    {
      {"WIZARD.TITLE_FINISH", "{0} - إنهاء"},
      {"COLORCHOOSER.COLOR_SELECTOR", "محدد اللون:"},
      {"PAGEITEM.SELECT_DIALOG_TITLE", "اختيار قيمة"},
      {"FONTPANE.SIZE", "ال&حجم:"},
      {"PIVOT.MENU_SWAP", "تبديل بـ"},
      {"WIZARD.TITLE_DASH", "{0} - {1}"},
      {"FONTPANE.SEMI_CONDENSED", "شبه مكثف"},
      {"FONTPANE.JUSTIFY_END", "نهاية"},
      {"COLORCHOOSER.BRIGHTNESS_LABEL", "درجة الإ&ضاءة:"},
      {"COLORPALETTE.COLOR_NAME", "اسم اللون:"},
      {"PIVOT.MENU_AFTER", "بعد {0}"},
      {"FONTPANE.CONDENSED", "مكثف"},
      {"JEWTDIALOG.YES", "&نعم"},
      {"FONTPANE.BORDER_COLOR", "&الحد:"},
      {"COLORCHOOSER.HUE_DESCRIPTION", "تدرج الألوان"},
      {"SHUTTLE.REMOVE_ALL", "إزالة الكل"},
      {"FONTPANE.JUSTIFY_MIDDLE", "وسط"},
      {"FONTPANE.JUSTIFY_START", "بدء"},
      {"FONTPANE.JUSTIFY_CENTER", "مركز"},
      {"COLORCHOOSER.HTML_LABEL", "HTML سداس&ي عشر:"},
      {"SHUTTLE.COPY", "نسخ"},
      {"COLORCHOOSER.BLUE_LABEL", "&B:"},
      {"PIVOT.MENU_BEFORE", "قبل {0} "},
      {"PIVOT.MENU_ROW", "رأس الصف"},
      {"PIVOT.MENU_COLUMN", "رأس العمود"},
      {"FONTPANE.JUSTIFY_FULL", "ضبط"},
      {"FONTPANE.STYLE", "النمط:"},
      {"COLORCHOOSER.GREEN_LABEL", "&G:"},
      {"COLORCHOICE.DEFAULT", "&افتراضي"},
      {"COLORCHOOSER.BLUE_DESCRIPTION", "أزرق"},
      {"COLORPALETTE.EDIT_COLOR", "&تحرير اللون المخصص..."},
      {"COLORPALETTE.COLOR_PALETTE_TITLE", "محرر لوحة الألوان"},
      {"FONTPANE.ITALIC", "مائل"},
      {"WIZARD.TITLE_OTHER", "{0} - الخطوة {1,number,integer} من {2,number,integer}: {3}"},
      {"FONTPANE.ALIGNMENT", "محاذاة"},
      {"SHUTTLE.REORDER_DOWN", "نقل الاختيار لأسفل"},
      {"FONTPANE.UNDERLINE", "مسطر"},
      {"FONTPANE.EXAMPLE_TEXT", "أبجد هوز"},
      {"COLORCHOOSER.GREEN_DESCRIPTION", "أخضر"},
      {"COLORCHOOSER.TITLE", "منتقي اللون"},
      {"FONTPANE.FONT", "ال&بنط:"},
      {"WIZARD.FINISH", "إن&هاء"},
      {"FONTPANE.JUSTIFY_TOP", "أعلى"},
      {"COLORCHOOSER.SAT_DESCRIPTION", "الإشباع"},
      {"COLORPALETTE.NO_COLOR", "بلا لون"},
      {"FONTPANE.EXAMPLE", "مثال:"},
      {"FONTPANE.EXPANDED", "موسع"},
      {"SHUTTLE.COPY_ALL", "نسخ الكل"},
      {"COLORCHOOSER.LUM_DESCRIPTION", "السطوع"},
      {"COLORCHOICE.AUTOMATIC", "&تلقائي"},
      {"FONTPANE.STRIKETHRU", "يتوسطه خط"},
      {"FONTPANE.JUSTIFY_RIGHT", "يمين"},
      {"COLORCHOICE.DEFAULT_TOOLTIP", "اللون الافتراضي، أحمر: {0, number,integer}، أخضر: {1,number,integer}، أزرق: {2,number,integer}"},
      {"WIZARD.TITLE_WELCOME", "{0} - مرحبًا"},
      {"WIZARD.SKIP_NEXT_TIME_TEXT", "&تخطي هذه الصفحة في المرة القادمة"},
      {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
      {"COLORCHOOSER.HUE_LABEL", "تدر&ج الألوان:"},
      {"FONTPANE.WIDTH", "م&سافات"},
      {"JEWTDIALOG.NO", "&لا"},
      {"WIZARD.APPLY", "&تطبيق"},
      {"COLORCHOICE.NO_COLOR", "&شفاف"},
      {"COLORCHOOSER.SELECTED_COLOR", "اللون المختار:"},
      {"FONTPANE.TEXT_COLOR", "&نص:"},
      {"SHUTTLE.MOVE", "نقل"},
      {"CANCEL", "إلغاء"},
      {"COLORCHOOSER.SAT_LABEL", "الت&شبع:"},
      {"WIZARD.PREV", "ال&سابق"},
      {"PIVOT.MENU_PIVOT", "إنشاء جدول محوري لـ"},
      {"COLORCHOOSER.RED_DESCRIPTION", "أحمر"},
      {"COLORCHOOSER.YELLOW_DESCRIPTION", "أصفر"},
      {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
      {"COLORCHOOSER.COLOR_NAME", "اسم اللو&ن:"},
      {"SHUTTLE.REMOVE", "إزالة"},
      {"FONTPANE.JUSTIFY_BOTTOM", "أسفل"},
      {"FONTPANE.BOLD", "أسود عريض"},
      {"FONTPANE.BACKGROUND_COLOR", "&الخلفية:"},
      {"FONTPANE.NORMAL", "طبيعي"},
      {"PAGEITEM.SELECT_LABEL", "اختيار &قيمة لـ {0}:"},
      {"SHUTTLE.MOVE_ALL", "نقل الكل"},
      {"WIZARD.HELP", "&تعليمات"},
      {"FONTPANE.SUBSCRIPT", "منخفض"},
      {"JEWTDIALOG.CLOSE", "إ&غلاق"},
      {"COLORPALETTE.AVAILABLE_COLORS", "الألوان &المتاحة"},
      {"OK", "موافق"},
      {"COLORCHOOSER.ORIGINAL_COLOR", "اللون الأصلي:"},
      {"COLORCHOICE.EDIT_COLOR", "&تحرير…"},
      {"FONTPANE.JUSTIFY_LEFT", "يسار"},
      {"FONTDIALOG.TITLE", "القائم باختيار البنط"},
      {"COLORPALETTE.TOOLTIP", "أحمر: {0,number,integer}\nأخضر: {1,number,integer}\nأزرق: {2,number,integer}"},
      {"WIZARD.CANCEL", "إلغاء"},
      {"COLORPALETTE.CUSTOM_COLORS", "الألوان ا&لمخصصة"},
      {"COLORCHOOSER.MAGENTA_DESCRIPTION", "أرجواني"},
      {"FONTPANE.SEMI_EXPANDED", "شبه موسع"},
      {"FONTPANE.SUPERSCRIPT", "مرتفع"},
      {"PIVOT.MENU_PAGING", "عمل صفحات للمكون"},
      {"WIZARD.NEXT", "التال&ي"},
      {"SHUTTLE.REORDER_UP", "نقل الاختيار لأعلى"},
      {"COLORCHOOSER.CYAN_DESCRIPTION", "سماوي"},
      {"FONTPANE.SHOW_ACTUAL", "ال&حجم الفعلي للبنط"},
      {"COLORCHOOSER.RED_LABEL", "&R:"},
      {"COLORCHOOSER.CYAN_LABEL", "&C:"},
      {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "درجة الإضاءة:"},
      {"HELP", "&تعليمات"},
      {"PIVOT.MENU_LEVEL", "المستوي {0}"},
      {"COLORCHOOSER.LUM_LABEL", "الس&طوع:"},
      {"WIZARD.WELCOME", "مرحبًا"},
      {"FONTPANE.COLOR", "لون"}
    };
}

/*
 * Supplies Turkish text for a set of UI keys through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale. The inherited
 * lookup reads the key/value table from getContents and answers getString and getObject with the
 * matching value. Keys absent here fall through to a parent bundle of the same family when one is
 * loaded. Several values are MessageFormat patterns whose {n} slots the caller fills.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; all lookup, caching and parent fallback come
 * from ListResourceBundle.
 */
public class JEWTBundle_tr extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. Keys are matched exactly, case included, and neither key
     * nor value may be null, or the bundle throws NullPointerException when it builds its map. The
     * keys are the same as in the Chinese bundle, so a key renamed in one must be renamed in the
     * other or lookups for that locale fall back. WIZARD.TITLE_OTHER formatted with ("Kurulum", 2,
     * 5, "Seçenekler") gives "Kurulum - Adım 2 / 5: Seçenekler", with {1} and {2} rendered as
     * integers. The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {
    {"WIZARD.TITLE_FINISH", "{0} - Bitir"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Renk Seçici:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Değer seç"},
    {"FONTPANE.SIZE", "&Boyut:"},
    {"PIVOT.MENU_SWAP", "Takas Et"},
    {"WIZARD.TITLE_DASH", "{0} - {1}"},
    {"FONTPANE.SEMI_CONDENSED", "Yarı Daraltılmış"},
    {"FONTPANE.JUSTIFY_END", "Son"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Par:"},
    {"COLORPALETTE.COLOR_NAME", "Renk Adı:"},
    {"PIVOT.MENU_AFTER", "Sonra {0}"},
    {"FONTPANE.CONDENSED", "Daraltılmış"},
    {"JEWTDIALOG.YES", "&Evet"},
    {"FONTPANE.BORDER_COLOR", "&Sınır:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Renk Tonu"},
    {"SHUTTLE.REMOVE_ALL", "Tümünü Kaldır"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Orta"},
    {"FONTPANE.JUSTIFY_START", "Başlangıç"},
    {"FONTPANE.JUSTIFY_CENTER", "Orta"},
    {"COLORCHOOSER.HTML_LABEL", "HTML He&x:"},
    {"SHUTTLE.COPY", "Kopyala"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"PIVOT.MENU_BEFORE", "Önce {0} "},
    {"PIVOT.MENU_ROW", "Satır Başlığı"},
    {"PIVOT.MENU_COLUMN", "Sütun Başlığı"},
    {"FONTPANE.JUSTIFY_FULL", "Yaslama"},
    {"FONTPANE.STYLE", "Stil:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOICE.DEFAULT", "Ö&ndeğer"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Mavi"},
    {"COLORPALETTE.EDIT_COLOR", "Özel Renk &Düzenle..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Renk Paleti Düzenleyicisi"},
    {"FONTPANE.ITALIC", "İtalik"},
    {"WIZARD.TITLE_OTHER", "{0} - Adım {1,number,integer} / {2,number,integer}: {3}"},
    {"FONTPANE.ALIGNMENT", "Hizalama"},
    {"SHUTTLE.REORDER_DOWN", "Seçimi Aşağı Taşı"},
    {"FONTPANE.UNDERLINE", "Altı Çizili"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Yeşil"},
    {"COLORCHOOSER.TITLE", "Renk Seçici"},
    {"FONTPANE.FONT", "Yazı &Tipi:"},
    {"WIZARD.FINISH", "&Bitir"},
    {"FONTPANE.JUSTIFY_TOP", "Üst"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Doygunluk"},
    {"COLORPALETTE.NO_COLOR", "Renk Yok"},
    {"FONTPANE.EXAMPLE", "Örnek:"},
    {"FONTPANE.EXPANDED", "Genişletilmiş"},
    {"SHUTTLE.COPY_ALL", "Tümünü Kopyala"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Canlılık"},
    {"COLORCHOICE.AUTOMATIC", "&Otomatik"},
    {"FONTPANE.STRIKETHRU", "Üzeri Çizili"},
    {"FONTPANE.JUSTIFY_RIGHT", "Sağ"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Renk Öndeğeri, Kırmızı: {0, number,integer}, Yeşil: {1,number,integer}, Mavi: {2,number,integer}"},
    {"WIZARD.TITLE_WELCOME", "{0} - Hoş geldiniz"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "&Sonraki Seferde Bu Sayfayı Atla"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Ton:"},
    {"FONTPANE.WIDTH", "&Boşluk"},
    {"JEWTDIALOG.NO", "&Hayır"},
    {"WIZARD.APPLY", "&Uygula"},
    {"COLORCHOICE.NO_COLOR", "&Saydam"},
    {"COLORCHOOSER.SELECTED_COLOR", "Seçili Renk:"},
    {"FONTPANE.TEXT_COLOR", "&Metin:"},
    {"SHUTTLE.MOVE", "Taşı"},
    {"CANCEL", "İptal"},
    {"COLORCHOOSER.SAT_LABEL", "&Doyg:"},
    {"WIZARD.PREV", "&Geri"},
    {"PIVOT.MENU_PIVOT", "Pivot:"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Kırmızı"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Sarı"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "Renk &Adı:"},
    {"SHUTTLE.REMOVE", "Kaldır"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Alt"},
    {"FONTPANE.BOLD", "Kalın"},
    {"FONTPANE.BACKGROUND_COLOR", "Artala&n:"},
    {"FONTPANE.NORMAL", "Normal"},
    {"PAGEITEM.SELECT_LABEL", "{0} için bir &değer seç:"},
    {"SHUTTLE.MOVE_ALL", "Tümünü Taşı"},
    {"WIZARD.HELP", "&Yardım"},
    {"FONTPANE.SUBSCRIPT", "Altyazı"},
    {"JEWTDIALOG.CLOSE", "&Kapat"},
    {"COLORPALETTE.AVAILABLE_COLORS", "Kullanılabilir Re&nkler"},
    {"OK", "Tamam"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Esas Renk:"},
    {"COLORCHOICE.EDIT_COLOR", "&Düzenle..."},
    {"FONTPANE.JUSTIFY_LEFT", "Sol"},
    {"FONTDIALOG.TITLE", "Yazı Tipi Seçici"},
    {"COLORPALETTE.TOOLTIP", "Kırmızı: {0,number,integer}\nYeşil: {1,number,integer}\nMavi: {2,number,integer}"},
    {"WIZARD.CANCEL", "İptal"},
    {"COLORPALETTE.CUSTOM_COLORS", "Ö&zel Renkler"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Macenta"},
    {"FONTPANE.SEMI_EXPANDED", "Yarı Genişletilmiş"},
    {"FONTPANE.SUPERSCRIPT", "Üstyazı"},
    {"PIVOT.MENU_PAGING", "Sayfalama Bileşeni"},
    {"WIZARD.NEXT", "İ&leri"},
    {"SHUTTLE.REORDER_UP", "Seçimi Yukarı Taşı"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Camgöbeği"},
    {"FONTPANE.SHOW_ACTUAL", "&Asıl yazı tipi boyutu"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Parlaklık"},
    {"HELP", "&Yardım"},
    {"PIVOT.MENU_LEVEL", "Düzey {0}"},
    {"COLORCHOOSER.LUM_LABEL", "Ca&n:"},
    {"WIZARD.WELCOME", "Hoş geldiniz"},
    {"FONTPANE.COLOR", "Renk"},
        
    };
    
    /**
     * Called by ListResourceBundle when it first needs a value, which turns the rows into its own
     * lookup map, so row order does not affect lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows.
        return contents;
    }
}

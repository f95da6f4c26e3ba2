/*
 * Supplies Simplified Chinese text for the same UI keys, chosen by ResourceBundle.getBundle for
 * the zh_CN locale through the class-name suffix. The inherited ListResourceBundle lookup reads
 * the pair table from getContents once and then answers getString and getObject from it. A key
 * absent here is looked up next in less specific bundles of the family, such as a zh one or the
 * base bundle, if they exist. Values containing {n} are MessageFormat patterns filled in by the
 * caller.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Carries only the static table; locale selection, caching and fallback all come from
 * ListResourceBundle and ResourceBundle.
 */
public class JEWTBundle_zh_CN extends ListResourceBundle
{
    /**
     * Each row pairs a key, matched exactly, with its translated string; neither may be null, or
     * building the lookup map throws NullPointerException. The key set and row order match the
     * Turkish bundle, which makes the two tables easy to compare line by line.
     * COLORPALETTE.TOOLTIP formatted with (255, 128, 0) yields three lines, "红色: 255", "绿色: 128"
     * and "蓝色: 0", because of the embedded \n escapes. Single quotes would be special to
     * MessageFormat; none occur in these values.
     */
    static final Object[][] contents = {
        {"WIZARD.TITLE_FINISH", "{0} - 完成" },
            {"COLORCHOOSER.COLOR_SELECTOR", "颜色选择器:" },
            {"PAGEITEM.SELECT_DIALOG_TITLE", "选择值" },
            {"FONTPANE.SIZE", "大小(&S):" },
            {"PIVOT.MENU_SWAP", "交换对象:" },
            {"WIZARD.TITLE_DASH", "{0} - {1}" },
            {"FONTPANE.SEMI_CONDENSED", "半压缩" },
            {"FONTPANE.JUSTIFY_END", "结束" },
            {"COLORCHOOSER.BRIGHTNESS_LABEL", "亮度(&I):" },
            {"COLORPALETTE.COLOR_NAME", "颜色名:" },
            {"PIVOT.MENU_AFTER", "在 {0} 之后" },
            {"FONTPANE.CONDENSED", "压缩" },
            {"JEWTDIALOG.YES", "是(&Y)" },
            {"FONTPANE.BORDER_COLOR", "边框(&R):" },
            {"COLORCHOOSER.HUE_DESCRIPTION", "色调" },
            {"SHUTTLE.REMOVE_ALL", "全部删除" },
            {"FONTPANE.JUSTIFY_MIDDLE", "居中" },
            {"FONTPANE.JUSTIFY_START", "开始" },
            {"FONTPANE.JUSTIFY_CENTER", "居中" },
            {"COLORCHOOSER.HTML_LABEL", "HTML 十六进制(&X):" },
            {"SHUTTLE.COPY", "复制" },
            {"COLORCHOOSER.BLUE_LABEL", "&B:" },
            {"PIVOT.MENU_BEFORE", "在 {0} 之前" },
            {"PIVOT.MENU_ROW", "行标题" },
            {"PIVOT.MENU_COLUMN", "列标题" },
            {"FONTPANE.JUSTIFY_FULL", "两端对齐" },
            {"FONTPANE.STYLE", "样式:" },
            {"COLORCHOOSER.GREEN_LABEL", "&G:" },
            {"COLORCHOICE.DEFAULT", "默认(&D)" },
            {"COLORCHOOSER.BLUE_DESCRIPTION", "蓝" },
            {"COLORPALETTE.EDIT_COLOR", "编辑自定义颜色(&E)..." },
            {"COLORPALETTE.COLOR_PALETTE_TITLE", "调色板编辑器" },
            {"FONTPANE.ITALIC", "斜体" },
            {"WIZARD.TITLE_OTHER", "{0} - 步骤 {1,number,integer}/{2,number,integer}: {3}" },
            {"FONTPANE.ALIGNMENT", "对齐方式" },
            {"SHUTTLE.REORDER_DOWN", "下移所选内容" },
            {"FONTPANE.UNDERLINE", "下划线" },
            {"FONTPANE.EXAMPLE_TEXT", "显示不同字体的显示效果" },
            {"COLORCHOOSER.GREEN_DESCRIPTION", "绿" },
            {"COLORCHOOSER.TITLE", "颜色选择器" },
            {"FONTPANE.FONT", "字体(&F):" },
            {"WIZARD.FINISH", "完成(&F)" },
            {"FONTPANE.JUSTIFY_TOP", "上对齐" },
            {"COLORCHOOSER.SAT_DESCRIPTION", "饱和度" },
            {"COLORPALETTE.NO_COLOR", "没有颜色" },
            {"FONTPANE.EXAMPLE", "示例:" },
            {"FONTPANE.EXPANDED", "扩展" },
            {"SHUTTLE.COPY_ALL", "全部复制" },
            {"COLORCHOOSER.LUM_DESCRIPTION", "辉度" },
            {"COLORCHOICE.AUTOMATIC", "自动(&A)" },
            {"FONTPANE.STRIKETHRU", "删除线" },
            {"FONTPANE.JUSTIFY_RIGHT", "右对齐" },
            {"COLORCHOICE.DEFAULT_TOOLTIP", "默认的颜色, 红色: {0, number,integer}, 绿色: {1,number,integer}, 蓝色: {2,number,integer}" },
            {"WIZARD.TITLE_WELCOME", "{0} - 欢迎使用" },
            {"WIZARD.SKIP_NEXT_TIME_TEXT", "下次跳过此页(&S)" },
            {"COLORCHOOSER.YELLOW_LABEL", "&Y:" },
            {"COLORCHOOSER.HUE_LABEL", "色调(&H):" },
            {"FONTPANE.WIDTH", "间隔(&P)" },
            {"JEWTDIALOG.NO", "否(&N)" },
            {"WIZARD.APPLY", "应用(&A)" },
            {"COLORCHOICE.NO_COLOR", "透明(&T)" },
            {"COLORCHOOSER.SELECTED_COLOR", "所选颜色:" },
            {"FONTPANE.TEXT_COLOR", "文本(&T):" },
            {"SHUTTLE.MOVE", "移动" },
            {"CANCEL", "取消" },
            {"COLORCHOOSER.SAT_LABEL", "饱和度(&S):" },
            {"WIZARD.PREV", "后退(&B)" },
            {"PIVOT.MENU_PIVOT", "移动到" },
            {"COLORCHOOSER.RED_DESCRIPTION", "红" },
            {"COLORCHOOSER.YELLOW_DESCRIPTION", "黄" },
            {"COLORCHOOSER.MAGENTA_LABEL", "&M:" },
            {"COLORCHOOSER.COLOR_NAME", "颜色名(&N):" },
            {"SHUTTLE.REMOVE", "删除" },
            {"FONTPANE.JUSTIFY_BOTTOM", "下对齐" },
            {"FONTPANE.BOLD", "粗体" },
            {"FONTPANE.BACKGROUND_COLOR", "背景(&B):" },
            {"FONTPANE.NORMAL", "正常" },
            {"PAGEITEM.SELECT_LABEL", "选择 {0} 的值 (&V):" },
            {"SHUTTLE.MOVE_ALL", "全部移动" },
            {"WIZARD.HELP", "帮助(&H)" },
            {"FONTPANE.SUBSCRIPT", "下标" },
            {"JEWTDIALOG.CLOSE", "关闭(&C)" },
            {"COLORPALETTE.AVAILABLE_COLORS", "可用颜色(&C)" },
            {"OK", "确定" },
            {"COLORCHOOSER.ORIGINAL_COLOR", "原始颜色:" },
            {"COLORCHOICE.EDIT_COLOR", "编辑(&E)..." },
            {"FONTPANE.JUSTIFY_LEFT", "左对齐" },
            {"FONTDIALOG.TITLE", "字体选择器" },
            {"COLORPALETTE.TOOLTIP", "红色: {0,number,integer}\n绿色: {1,number,integer}\n蓝色: {2,number,integer}" },
            {"WIZARD.CANCEL", "取消" },
            {"COLORPALETTE.CUSTOM_COLORS", "自定义颜色(&U)" },
            {"COLORCHOOSER.MAGENTA_DESCRIPTION", "品红" },
            {"FONTPANE.SEMI_EXPANDED", "半扩展" },
            {"FONTPANE.SUPERSCRIPT", "上标" },
            {"PIVOT.MENU_PAGING", "分页组件" },
            {"WIZARD.NEXT", "下一步(&N)" },
            {"SHUTTLE.REORDER_UP", "上移所选内容" },
            {"COLORCHOOSER.CYAN_DESCRIPTION", "青" },
            {"FONTPANE.SHOW_ACTUAL", "实际字体大小(&A)" },
            {"COLORCHOOSER.RED_LABEL", "&R:" },
            {"COLORCHOOSER.CYAN_LABEL", "&C:" },
            {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "亮度" },
            {"HELP", "帮助(&H)" },
            {"PIVOT.MENU_LEVEL", "级别 {0}" },
            {"COLORCHOOSER.LUM_LABEL", "色亮度(&L):" },
            {"WIZARD.WELCOME", "欢迎使用" },
            {"FONTPANE.COLOR", "颜色" },
    };

    /**
     * ListResourceBundle calls this when it first needs a key or the key set, and copies the rows
     * into its own map; later changes to the array are not seen once that map exists.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call, not a copy.
        return contents;
    }
}

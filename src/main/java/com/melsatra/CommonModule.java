/*
 * Static helpers and process-wide state shared by the app's windows. The helpers switch back to
 * the workbench window, cut values out of strings built as &key=value&key_end, play sound cues,
 * show prompts, lay out the bottom navigation bar, apply and undo a position-based character
 * shift, trim trailing zeros, turn dates into weekday names, and map counts to numbered image
 * names. None of the methods keeps state of its own. The public static fields act as globals: exit
 * flags for each window, web service addresses, the current user's details and cached info
 * strings, which any code can read or change.
 */
package com.melsatra;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {

    /**
     * Sets the workbench exit flag before the switch, so it is already true when that window is
     * shown.
     */
    public static void 返回() {
        退出标志_工作台窗口 = true;
        // Looks the window up by the key "工作台窗口". A WorkbenchWindow is created and stored only
        // when nothing is stored under that key, so later calls reuse the same instance instead of
        // building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("工作台窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("工作台窗口", new WorkbenchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("工作台窗口"));
    }

    /**
     * Builds the start marker "&" + key + "=" and the end marker "&" + key + "_end" and hands both
     * to 取指定文本2. For key "unitid" the markers are "&unitid=" and "&unitid_end", so the source
     * string must carry both markers for that key.
     */
    public static String 获取文本(String 信息串, String key) {

        return u6587u672cu64cdu4f5c.取指定文本2(信息串, "&" + key + "=", "&" + key + "_end");
    }

    /**
     * Each name is compared separately rather than with else-if, but the names are all different,
     * so at most one file plays. An unknown name plays nothing, and a null name fails on the first
     * equals call.
     */
    public static String 播放声音(String 参数) {

        if (参数.equals("啊哦答错提示音")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/AhhhError.wav");
        }
        if (参数.equals("撤销成功")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/RevocationSuccess.wav");
        }
        if (参数.equals("咚错误提示音")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/DongError.wav");
        }
        if (参数.equals("就成功提示音")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/ScanSuccess.wav");
        }
        if (参数.equals("冒泡正确提示")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/BubblingRight.wav");
        }
        if (参数.equals("删除成功")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/DeleteSuccess.wav");
        }
        if (参数.equals("上车成功")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/UpcarSuccess.wav");
        }
        if (参数.equals("系统警报")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/SystemAlarm.wav");
        }
        if (参数.equals("系统警告")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/SystemWarning.wav");
        }
        if (参数.equals("下车成功")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/DowncarSuccess.wav");
        }
        if (参数.equals("一码多件")) {
            u5a92u4f53u64cdu4f5c.播放音乐("Sound/MultiplePiecesPerYard.wav");
        }
        // The return value is always the empty string, whether or not a sound was played.
        return "";
    }

    /**
     * The same text goes to a popup through 弹出提示 and to the label's title, and the label's font
     * colour is set to 颜色.
     */
    public static void 信息提示(u6807u7b7e 提示标签, String 提示文本, int 颜色) {
        u5e94u7528u64cdu4f5c.弹出提示(提示文本);
        提示标签.标题(提示文本);
        提示标签.字体颜色(颜色);
    }

    public static void 设置底部导航(oku6c89u6d78u5de5u5177 沉浸,
                                     oku5e95u90e8u5bfcu822au514du8d39u7248 底部图标导航,
                                     int 选中项,
                                     int 状态栏颜色,
                                     int 背景颜色) {
        // Immersive mode is switched on with the status bar colour before any item is added.
        沉浸.开启沉浸模式(状态栏颜色);
        底部图标导航.背景颜色(背景颜色);

        // First of three items, the left one, with a normal icon and a selected icon. Sizes go
        // through 取绝对像素 so they scale with the screen.
        底部图标导航.添加项目2("上车扫描", false, "assets://sanc_sc.png", "assets://sanc_sc_selected.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(46), 0xffffffff, 0xffffffff, 14, "", "assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

        // Middle item with no text and no icons. It only takes up the centre slot between the two
        // scan items.
        底部图标导航.添加项目2("", false, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(46), 0xfffffcff, 0xffafffff, 12, "",
                "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

        // Right item, built with the same sizes and colours as the left one.
        底部图标导航.添加项目2("下车扫描", false, "assets://sanc_xc.png", "assets://sanc_xc_selected.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(46), 0xffffffff, 0xffffffff, 14, "", "assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

        // Runs after all three items are added, so 选中项 refers to an item that already exists.
        底部图标导航.置选中(选中项);
        // The bar is 85 units tall after 取绝对像素 conversion, while the top edge below is set 75
        // units above the screen height.
        int 底部高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(85);
        底部图标导航.高度(底部高度);
        // SDK 版本高于 19 时不再扣除状态栏高度
        if (IntegerVariant.getIntegerVariant(沉浸.取SDK版本())
                .cmp(ByteVariant.getByteVariant((byte) 19)) > 0) {
            // For an SDK version above 19, the top edge is the screen height minus 75 converted
            // units. For 19 and below, the status bar height is also subtracted.
            底部图标导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
        } else {

            底部图标导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
        }

    }


    // 每个字符的编码加上当前已生成结果的长度
    public static String 加密(String str) {
        // Shifts the character at position i up by the length of the result built so far. As long
        // as each converted code gives one character, that length equals i. Trace for "ab": 'a' +
        // 0 gives 'a', then 'b' + 1 gives 'c', so the result is "ac". Empty input returns "".
        String 密文 = "";
        // The variant add step is just i + 1. The bound is the input's length.
        for (int i = 0; i < u6587u672cu64cdu4f5c.取文本长度(
                str); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            密文 = 密文 + u8f6cu6362u64cdu4f5c.代码转字符(
                    u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(str, i, 1))
                            + u6587u672cu64cdu4f5c.取文本长度(密文));
        }
        return 密文;
    }

    // 加密的逆运算：每个字符的编码减去当前已生成结果的长度
    public static String 解密(String str) {
        // Reverses 加密 by subtracting the length of the plain text built so far. That length again
        // equals i, because each step adds one character. Trace for "ac": 'a' − 0 gives 'a', then
        // 'c' − 1 gives 'b', so the result is "ab".
        String 明文 = "";
        for (int i = 0; i < u6587u672cu64cdu4f5c.取文本长度(
                str); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            明文 = 明文 + u8f6cu6362u64cdu4f5c.代码转字符(
                    u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(str, i, 1))
                            - u6587u672cu64cdu4f5c.取文本长度(明文));
        }
        return 明文;
    }

    /**
     * Sets the button's title to the given text and does nothing else.
     */
    public static void 修改标题(u6309u94ae 按钮, String 标题) {
        按钮.标题(标题);
    }

    // 去掉小数末尾的零及多余的小数点
    public static String 删尾零(String 数值文本) {
        // "0.00" is returned as "0" directly. Any other value goes through the trimming loop.
        if (数值文本.equals("0.00")) {
            return "0";
        } else {
            // The loop runs as many times as the string has characters. Each pass removes at most
            // two, so this is always enough passes to strip every trailing zero. Trace for
            // "12.500": "12.50", then "12.5", then nothing more changes. Empty input returns "",
            // and null input fails at equals.
            int 原长度 = u6587u672cu64cdu4f5c.取文本长度(数值文本);
            for (int i = 0; i < 原长度; i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger()) {
                // A trailing zero is removed only while a "." is still present. This keeps whole
                // numbers such as "100" unchanged.
                if (数值文本.contains(".")
                        && (u6587u672cu64cdu4f5c.取文本右边(数值文本, 1).equals("0") || u6587u672cu64cdu4f5c.取文本右边(数值文本, 1).equals("."))) {
                    数值文本 = u6587u672cu64cdu4f5c.取文本左边(数值文本,
                            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数值文本)).sub(ByteVariant.getByteVariant((byte) 1))
                                    .getInteger());
                }
                // Removes the point left behind once every decimal digit is gone. Trace for
                // "3.00": the first pass gives "3.0", and the second pass gives "3." and then "3".
                if (u6587u672cu64cdu4f5c.取文本右边(数值文本, 1).equals(".")) {
                    数值文本 = u6587u672cu64cdu4f5c.取文本左边(数值文本,
                            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数值文本)).sub(ByteVariant.getByteVariant((byte) 1))
                                    .getInteger());
                }
            }
        }
        return 数值文本;
    }

    /**
     * Changes every "-" in the date to "/" and appends " 00:00:00", then converts the result with
     * 到时间 and asks 取星期几 for the weekday number.
     */
    public static String 取周几(String 日期) {

        String 周几 = "";
        int 星期序号 = 0;
        星期序号 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(日期, "-", "/") + " 00:00:00"));

        // Numbering starts with Sunday: 1 gives 周日 and 7 gives 周六. Any number outside 1 to 7
        // leaves the result as "".
        if (星期序号 == 1) {
            周几 = "周日";
        }
        if (星期序号 == 2) {
            周几 = "周一";
        }
        if (星期序号 == 3) {
            周几 = "周二";
        }
        if (星期序号 == 4) {
            周几 = "周三";
        }
        if (星期序号 == 5) {
            周几 = "周四";
        }
        if (星期序号 == 6) {
            周几 = "周五";
        }
        if (星期序号 == 7) {
            周几 = "周六";
        }
        return 周几;
    }

    /**
     * Returns 数值 + 1, using the variant add instead of the + operator.
     */
    public static int 测试计算(int 数值) {
        return IntegerVariant.getIntegerVariant(数值)
                .add(ByteVariant.getByteVariant((byte) 1))
                .getInteger();
    }

    /**
     * One exit flag per window, each false until it is set. In this class only 返回 sets one, the
     * workbench flag.
     */
    @SimpleDataElement
    public static boolean 退出标志_我窗口, 退出标志_下车窗口, 退出标志_上车窗口, 退出标志_已上车明细窗口, 退出标志_待打印明细窗口, 退出标志_已下车明细窗口, 退出标志_配送中明细窗口, 退出标志_产品信息公示窗口, 退出标志_查询窗口, 退出标志_工作台窗口;

    /**
     * The web service address fields start empty. Nothing in this class assigns them, so a reader
     * gets "" until other code sets them.
     */
    @SimpleDataElement
    public static String WebServiceUrl = "";

    @SimpleDataElement
    public static String WebServiceUrlAndroid = "";
    @SimpleDataElement
    public static String WebServiceUrlAdmin = "";
    @SimpleDataElement
    public static String WebServiceUrlAPK = "";
    @SimpleDataElement
    public static String WebServiceUrlWebSite = "";
    @SimpleDataElement
    public static String WebServiceUrlAPI = "";
    // 当前用户信息
    @SimpleDataElement
    public static String userid = "";
    @SimpleDataElement
    public static String unitid = "";
    @SimpleDataElement
    public static String unitname = "";
    @SimpleDataElement
    public static String username = "";
    @SimpleDataElement
    public static String photo = ""; // 用户头像
    @SimpleDataElement
    public static String password = "";
    @SimpleDataElement
    public static String sjhm = "";
    @SimpleDataElement
    public static String yxqz = "";
    @SimpleDataElement
    public static String 全局变量 = "";
    @SimpleDataElement
    public static String 客户信息串 = "";
    @SimpleDataElement
    public static String 采购员信息串 = "";
    @SimpleDataElement
    public static String 版本信息串 = "";
    @SimpleDataElement
    public static String 统计信息串 = "";
    @SimpleDataElement
    public static String 系统代码 = "";
    @SimpleDataElement
    public static String 系统名称 = "";
    @SimpleDataElement
    public static String 系统参数信息串 = "";
    @SimpleDataElement
    public static String 订单开始时间 = "";
    @SimpleDataElement
    public static String 订单结束时间 = "";
    @SimpleDataElement
    public static String 订单日期 = "";
    /**
     * Both colour ints start at 0 until other code assigns them.
     */
    @SimpleDataElement
    public static int 标题背景颜色 = 0;
    @SimpleDataElement
    public static int 标题字体颜色 = 0;
    // 返回窗口
    @SimpleDataElement
    public static String 返回窗口_忘记密码窗口 = "";

    /**
     * Maps 1 to 99 to a three-digit, zero-padded file name, so 7 gives "007.png" and 42 gives
     * "042.png".
     */
    public static String 获取序号图片(int 图片序号) {
        String 返回图片 = "";
        if (图片序号 == 1) {
            返回图片 = "001.png";
        } else if (图片序号 == 2) {
            返回图片 = "002.png";
        } else if (图片序号 == 3) {
            返回图片 = "003.png";
        } else if (图片序号 == 4) {
            返回图片 = "004.png";
        } else if (图片序号 == 5) {
            返回图片 = "005.png";
        } else if (图片序号 == 6) {
            返回图片 = "006.png";
        } else if (图片序号 == 7) {
            返回图片 = "007.png";
        } else if (图片序号 == 8) {
            返回图片 = "008.png";
        } else if (图片序号 == 9) {
            返回图片 = "009.png";
        } else if (图片序号 == 10) {
            返回图片 = "010.png";
        } else if (图片序号 == 11) {
            返回图片 = "011.png";
        } else if (图片序号 == 12) {
            返回图片 = "012.png";
        } else if (图片序号 == 13) {
            返回图片 = "013.png";
        } else if (图片序号 == 14) {
            返回图片 = "014.png";
        } else if (图片序号 == 15) {
            返回图片 = "015.png";
        } else if (图片序号 == 16) {
            返回图片 = "016.png";
        } else if (图片序号 == 17) {
            返回图片 = "017.png";
        } else if (图片序号 == 18) {
            返回图片 = "018.png";
        } else if (图片序号 == 19) {
            返回图片 = "019.png";
        } else if (图片序号 == 20) {
            返回图片 = "020.png";
        } else if (图片序号 == 21) {
            返回图片 = "021.png";
        } else if (图片序号 == 22) {
            返回图片 = "022.png";
        } else if (图片序号 == 23) {
            返回图片 = "023.png";
        } else if (图片序号 == 24) {
            返回图片 = "024.png";
        } else if (图片序号 == 25) {
            返回图片 = "025.png";
        } else if (图片序号 == 26) {
            返回图片 = "026.png";
        } else if (图片序号 == 27) {
            返回图片 = "027.png";
        } else if (图片序号 == 28) {
            返回图片 = "028.png";
        } else if (图片序号 == 29) {
            返回图片 = "029.png";
        } else if (图片序号 == 30) {
            返回图片 = "030.png";
        } else if (图片序号 == 31) {
            返回图片 = "031.png";
        } else if (图片序号 == 32) {
            返回图片 = "032.png";
        } else if (图片序号 == 33) {
            返回图片 = "033.png";
        } else if (图片序号 == 34) {
            返回图片 = "034.png";
        } else if (图片序号 == 35) {
            返回图片 = "035.png";
        } else if (图片序号 == 36) {
            返回图片 = "036.png";
        } else if (图片序号 == 37) {
            返回图片 = "037.png";
        } else if (图片序号 == 38) {
            返回图片 = "038.png";
        } else if (图片序号 == 39) {
            返回图片 = "039.png";
        } else if (图片序号 == 40) {
            返回图片 = "040.png";
        } else if (图片序号 == 41) {
            返回图片 = "041.png";
        } else if (图片序号 == 42) {
            返回图片 = "042.png";
        } else if (图片序号 == 43) {
            返回图片 = "043.png";
        } else if (图片序号 == 44) {
            返回图片 = "044.png";
        } else if (图片序号 == 45) {
            返回图片 = "045.png";
        } else if (图片序号 == 46) {
            返回图片 = "046.png";
        } else if (图片序号 == 47) {
            返回图片 = "047.png";
        } else if (图片序号 == 48) {
            返回图片 = "048.png";
        } else if (图片序号 == 49) {
            返回图片 = "049.png";
        } else if (图片序号 == 50) {
            返回图片 = "050.png";
        } else if (图片序号 == 51) {
            返回图片 = "051.png";
        } else if (图片序号 == 52) {
            返回图片 = "052.png";
        } else if (图片序号 == 53) {
            返回图片 = "053.png";
        } else if (图片序号 == 54) {
            返回图片 = "054.png";
        } else if (图片序号 == 55) {
            返回图片 = "055.png";
        } else if (图片序号 == 56) {
            返回图片 = "056.png";
        } else if (图片序号 == 57) {
            返回图片 = "057.png";
        } else if (图片序号 == 58) {
            返回图片 = "058.png";
        } else if (图片序号 == 59) {
            返回图片 = "059.png";
        } else if (图片序号 == 60) {
            返回图片 = "060.png";
        } else if (图片序号 == 61) {
            返回图片 = "061.png";
        } else if (图片序号 == 62) {
            返回图片 = "062.png";
        } else if (图片序号 == 63) {
            返回图片 = "063.png";
        } else if (图片序号 == 64) {
            返回图片 = "064.png";
        } else if (图片序号 == 65) {
            返回图片 = "065.png";
        } else if (图片序号 == 66) {
            返回图片 = "066.png";
        } else if (图片序号 == 67) {
            返回图片 = "067.png";
        } else if (图片序号 == 68) {
            返回图片 = "068.png";
        } else if (图片序号 == 69) {
            返回图片 = "069.png";
        } else if (图片序号 == 70) {
            返回图片 = "070.png";
        } else if (图片序号 == 71) {
            返回图片 = "071.png";
        } else if (图片序号 == 72) {
            返回图片 = "072.png";
        } else if (图片序号 == 73) {
            返回图片 = "073.png";
        } else if (图片序号 == 74) {
            返回图片 = "074.png";
        } else if (图片序号 == 75) {
            返回图片 = "075.png";
        } else if (图片序号 == 76) {
            返回图片 = "076.png";
        } else if (图片序号 == 77) {
            返回图片 = "077.png";
        } else if (图片序号 == 78) {
            返回图片 = "078.png";
        } else if (图片序号 == 79) {
            返回图片 = "079.png";
        } else if (图片序号 == 80) {
            返回图片 = "080.png";
        } else if (图片序号 == 81) {
            返回图片 = "081.png";
        } else if (图片序号 == 82) {
            返回图片 = "082.png";
        } else if (图片序号 == 83) {
            返回图片 = "083.png";
        } else if (图片序号 == 84) {
            返回图片 = "084.png";
        } else if (图片序号 == 85) {
            返回图片 = "085.png";
        } else if (图片序号 == 86) {
            返回图片 = "086.png";
        } else if (图片序号 == 87) {
            返回图片 = "087.png";
        } else if (图片序号 == 88) {
            返回图片 = "088.png";
        } else if (图片序号 == 89) {
            返回图片 = "089.png";
        } else if (图片序号 == 90) {
            返回图片 = "090.png";
        } else if (图片序号 == 91) {
            返回图片 = "091.png";
        } else if (图片序号 == 92) {
            返回图片 = "092.png";
        } else if (图片序号 == 93) {
            返回图片 = "093.png";
        } else if (图片序号 == 94) {
            返回图片 = "094.png";
        } else if (图片序号 == 95) {
            返回图片 = "095.png";
        } else if (图片序号 == 96) {
            返回图片 = "096.png";
        } else if (图片序号 == 97) {
            返回图片 = "097.png";
        } else if (图片序号 == 98) {
            返回图片 = "098.png";
        } else if (图片序号 == 99) {
            返回图片 = "099.png";
        } else {
            // Every value outside 1 to 99 falls here, including 0, negative numbers and 100 or
            // more. All of them share "099+.png".
            返回图片 = "099+.png";
        }
        return 返回图片;
    }

}

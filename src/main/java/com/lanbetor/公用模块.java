/*
 * Holds app-wide state that the windows share through static fields, plus a few text helpers. The
 * home window writes values here right before it switches windows (the item to play, the category
 * to open, the window to go back to), so a field's meaning depends on which handler set it last.
 * 配置文本操作 fills the announcement, update and carousel fields from one configuration text. 初始化缓存
 * builds the three filter windows and the function window once and keeps typed references to them.
 * The other methods reshape URLs, names, escaped text and rates.
 */
package com.lanbetor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.大数运算;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 公用模块 {
    public 公用模块() {
    }

    //公用模块


    //数据
    @SimpleDataElement
    public static boolean 登录状态 = false;
    /**
     * Set by 初始化缓存 to the window stored under "窗口_功能实现", so it is null until that method has run.
     */
    @SimpleDataElement
    public static 窗口_功能实现 缓存窗口 = null;
    /**
     * The three filter-window references are also set by 初始化缓存 from the window store and stay null
     * before it runs.
     */
    @SimpleDataElement
    public static 窗口_CMS筛选电视 筛选电视1 = null;
    @SimpleDataElement
    public static 窗口_CMS筛选综艺 筛选综艺1 = null;
    @SimpleDataElement
    public static 窗口_CMS筛选动漫 筛选动漫1 = null;
    @SimpleDataElement
    public static int 筛选类目 = 0;
    /**
     * Top offset written by 窗口CMS首页.置窗口顶边: 0 on newer systems, minus the status bar height
     * otherwise.
     */
    @SimpleDataElement
    public static int 顶部 = 0;
    @SimpleDataElement
    public static boolean 首次打开缓存 = false;
    //RC4 解密得到的文本，密钥 "1264"
    @SimpleDataElement
    public static String 解密文本1 = 加密操作.RC4解密("048723BE3BBB596325D1EBE3259B8FF15947B5F2F7980253D8C984C154E8AB47BDA4CF1850403BC83EEB8D0E9AEA136E3E4596CFABDF8902BBCC36A0FCAD996FA90C", "1264");
    /**
     * Like 解密文本1, this and the following decrypted values are computed once, when the class is
     * first loaded, with the same key.
     */
    @SimpleDataElement
    public static String 解密文本2 = 加密操作.RC4解密("048723BE72AE597D64D4FCAA7DCDD3BF1B1CEDB2AB844F5FDA95988407BEF76F9991CF115400", "1264");
    @SimpleDataElement
    public static String 解密文本3 = 加密操作.RC4解密("048723BE3BBB592B7892BFA77FDCDBAF0C1DA2ADB1D90153D997C1D75FEDA246A6B4CF184C0421D535E699448CAB13380E76AA8EB6CFCA", "1264");
    @SimpleDataElement
    public static String 解密文本4 = 加密操作.RC4解密("048723BE72AE597D708EA6AB7187D9A9035DF6F3F09C181FD4D5CDD342A5BD59AFBBD34A4D0733D963E4895B9BB64B6637168C99EE94D500A39E7B8DC39FE869BC0C0689566292992EAAD186F6", "1264");
    @SimpleDataElement
    public static String 解密文本5 = 加密操作.RC4解密("DA27E575C764589CC92A2A0CF3857D2DD29E3E200F52EED77D7D1E4782231586E7115AA99B4C", "1264");
    @SimpleDataElement
    public static String 解密文本6 = 加密操作.RC4解密("048723BE3BBB596325D1E6E079CC95873E22A2AAB6C7", "1264");
    @SimpleDataElement
    public static String 公用文本1 = "";
    @SimpleDataElement
    public static String 公用文本2 = "";
    @SimpleDataElement
    public static String 公用文本3 = "";
    @SimpleDataElement
    public static String 公用文本4 = "";
    @SimpleDataElement
    public static String 公用文本5 = "";
    @SimpleDataElement
    public static String 公用文本6 = "";
    @SimpleDataElement
    public static String 公用文本7 = "";
    /**
     * Name of the window to go back to; the home window writes "窗口CMS首页" here before it opens the
     * filter or player window.
     */
    @SimpleDataElement
    public static String 上个窗口 = "";
    /**
     * Return target written by the home header icons, instead of 上个窗口.
     */
    @SimpleDataElement
    public static String 上个窗口2 = "";
    /**
     * Category for 窗口_CMS筛选; the home window's 更多 handlers set CMS综艺, CMS电影, CMS电视剧 or CMS动漫.
     */
    @SimpleDataElement
    public static String 跳转分类 = "";
    /**
     * The home window sets "2" before each switch to the filter or player window.
     */
    @SimpleDataElement
    public static String 进入页面 = "";
    /**
     * Detail API address of the chosen item, read from column 3 of the clicked list: CMS地址, the
     * vod detail path and the item's id.
     */
    @SimpleDataElement
    public static String 页面地址 = "";
    @SimpleDataElement
    public static String 视频标题 = "";
    @SimpleDataElement
    public static String 视频图片 = "";
    @SimpleDataElement
    public static String 视频分类 = "";
    @SimpleDataElement
    public static String 索引 = "";
    @SimpleDataElement
    public static String 缓存视频 = "";
    @SimpleDataElement
    public static String 缓存视频名 = "";
    /**
     * Read once, when the class loads.
     */
    @SimpleDataElement
    public static String 存储卡路径 = 存储卡类.取存储卡路径();
    /**
     * Storage-card folder that holds Database.db, see 窗口CMS首页.数据库.
     */
    @SimpleDataElement
    public static String 文件夹地址 = "追剧屋";

    @SimpleDataElement
    public static String APP包名 = "com.melneren";
    /**
     * 窗口CMS首页.创建数据 removes "com." from this value to name a folder.
     */
    @SimpleDataElement
    public static String 英文包名 = "com.melneren";
    @SimpleDataElement
    public static String 包名 = "com.melneren";

    /**
     * Empty until 窗口CMS首页.数据库 stores the cache table name here, after that table exists.
     */
    @SimpleDataElement
    public static String 我的缓存 = "";

    @SimpleDataElement
    public static String 用户_接口 = "http://user-api.example/";
    /**
     * Base of every CMS request; each path appended to it starts with "/", so the base must not
     * end with one.
     */
    @SimpleDataElement
    public static String CMS地址 = "http://cms.example";
    /**
     * Fetched by 窗口CMS首页.获取信息; the reply text is parsed by 配置文本操作.
     */
    @SimpleDataElement
    public static String 配置接口 = "http://config.example/peizhi.txt";
    @SimpleDataElement
    public static String 配置接口2 = "http://config.example/peizh.txt";

    @SimpleDataElement
    public static String 机器码 = "";
    /**
     * The 用户_ fields are filled from the JSON reply in 窗口CMS首页's 多线程1 handler, even for a reply
     * without "uid".
     */
    @SimpleDataElement
    public static String 用户_账号 = "";
    @SimpleDataElement
    public static String 用户_ID = "";
    @SimpleDataElement
    public static String 用户_头像 = "";
    @SimpleDataElement
    public static String 用户_名称 = "";
    @SimpleDataElement
    public static String 用户_token = "";
    /**
     * Either "999999999" or a timestamp that is compared with the current one to decide 判断会员.
     */
    @SimpleDataElement
    public static String 用户_vip = "";
    @SimpleDataElement
    public static String 直播地址 = "";
    @SimpleDataElement
    public static String 节目表地址 = "";
    @SimpleDataElement
    public static String 直播标题 = "";
    @SimpleDataElement
    public static String 记录窗口 = "";
    @SimpleDataElement
    public static String 观看历史 = "";
    @SimpleDataElement
    public static String 我的收藏 = "";
    @SimpleDataElement
    public static String 解析接口1 = "http://parse1.example/api.php?url=";
    @SimpleDataElement
    public static String 解析接口2 = "http://parse2.example/?url=";
    @SimpleDataElement
    public static String 解析接口3 = "https://parse3.example/jx/api/?url=";
    @SimpleDataElement
    public static String 解析接口4 = "http://parse4.example/lines?url=";
    @SimpleDataElement
    public static String 解析接口5 = "http://parse5.example/jx/?url=";
    @SimpleDataElement
    public static String 解析接口6 = "http://parse6.example/index.php?url=";
    @SimpleDataElement
    public static String 网页名称 = "";
    @SimpleDataElement
    public static String 网页地址 = "";
    @SimpleDataElement
    public static String 版本序号 = "";
    @SimpleDataElement
    public static String 更新公告 = "";
    @SimpleDataElement
    public static String 下载地址 = "";
    /**
     * Only the exact text "真" makes the home window's 时钟1 show 弹出文本 as an announcement.
     */
    @SimpleDataElement
    public static String 弹出信息 = "";
    @SimpleDataElement
    public static String 弹出文本 = "";
    /**
     * The four 广告 groups feed the home carousel: image i becomes page i−1, and title and link go
     * to 图片列表框1 at the same index.
     */
    @SimpleDataElement
    public static String 广告图片1 = "";
    @SimpleDataElement
    public static String 广告链接1 = "";
    @SimpleDataElement
    public static String 广告标题1 = "";
    @SimpleDataElement
    public static String 广告图片2 = "";
    @SimpleDataElement
    public static String 广告链接2 = "";
    @SimpleDataElement
    public static String 广告标题2 = "";
    @SimpleDataElement
    public static String 广告图片3 = "";
    @SimpleDataElement
    public static String 广告链接3 = "";
    @SimpleDataElement
    public static String 广告标题3 = "";
    @SimpleDataElement
    public static String 广告图片4 = "";
    @SimpleDataElement
    public static String 广告链接4 = "";
    @SimpleDataElement
    public static String 广告标题4 = "";
    @SimpleDataElement
    public static String 滚动公告 = "";
    @SimpleDataElement
    public static String 留言开关 = "";
    @SimpleDataElement
    public static String 分享描述 = "";
    @SimpleDataElement
    public static String 分享链接 = "";
    @SimpleDataElement
    public static String 电影数量 = "";
    @SimpleDataElement
    public static String 电视剧数量 = "";
    @SimpleDataElement
    public static String 综艺数量 = "";
    @SimpleDataElement
    public static String 动漫数量 = "";
    @SimpleDataElement
    public static int 播放记录 = 0;
    /**
     * Background image for the home scroll box; empty by default.
     */
    @SimpleDataElement
    public static String 主题背景 = "";

    @SimpleDataElement
    public static String 播放分类 = "";

    /**
     * Member flag: 窗口CMS首页.获取会员 sets it true, and the 多线程1 reply handler decides it from 用户_vip.
     */
    @SimpleDataElement
    public static boolean 判断会员 = false;
    @SimpleDataElement
    public static String 找到地址 = "";
    @SimpleDataElement
    public static String 找到标题 = "";
    @SimpleDataElement
    public static int 置缓存选项 = 0;

    //方法

    //配置文本操作
    public static void 配置文本操作(String 源码) {
        // Each field takes the text between its opening and closing tag, so every call replaces
        // all nineteen values, whatever an earlier config held.
        版本序号 = 文本操作.取指定文本2(源码, "<banben>", "</banben>");
        弹出信息 = 文本操作.取指定文本2(源码, "<zhenjia>", "</zhenjia>");
        弹出文本 = 文本操作.取指定文本2(源码, "<tanchu>", "</tanchu>");
        下载地址 = 文本操作.取指定文本2(源码, "<update>", "</update>");
        更新公告 = 文本操作.取指定文本2(源码, "<explain>", "</explain>");
        广告图片1 = 文本操作.取指定文本2(源码, "<ggtp1>", "</ggtp1>");
        广告链接1 = 文本操作.取指定文本2(源码, "<gglj1>", "</gglj1>");
        广告标题1 = 文本操作.取指定文本2(源码, "<ggbt1>", "</ggbt1>");
        广告图片2 = 文本操作.取指定文本2(源码, "<ggtp2>", "</ggtp2>");
        广告链接2 = 文本操作.取指定文本2(源码, "<gglj2>", "</gglj2>");
        广告标题2 = 文本操作.取指定文本2(源码, "<ggbt2>", "</ggbt2>");
        广告图片3 = 文本操作.取指定文本2(源码, "<ggtp3>", "</ggtp3");
        广告链接3 = 文本操作.取指定文本2(源码, "<gglj3>", "</gglj3>");
        广告标题3 = 文本操作.取指定文本2(源码, "<ggbt3>", "</ggbt3>");
        广告图片4 = 文本操作.取指定文本2(源码, "<ggtp4>", "</ggtp4>");
        广告链接4 = 文本操作.取指定文本2(源码, "<gglj4>", "</gglj4>");
        广告标题4 = 文本操作.取指定文本2(源码, "<ggbt4>", "</ggbt4>");
        滚动公告 = 文本操作.取指定文本2(源码, "<gonggao>", "</gonggao>");
        留言开关 = 文本操作.取指定文本2(源码, "<lyzhenjia>", "</lyzhenjia>");
    }

    //JS格式化
    public static String JS格式化(String 文本) {
        // Decodes the text with 编码转换类.UCS2解码, then turns each escaped slash \/ back into a plain
        // /.
        return 文本操作.子文本替换(编码转换类.UCS2解码(文本), "\\/", "/");
    }

    //网速格式
    public static String 网速格式(long 数据) {
        String 网速格式;
        // The thresholds are 1024 and 1048576: 1023 gives B/S, 1024 gives KB/S and 1048576 gives
        // M/S. Example: 2048 is not below 1024 but is below 1048576, so 2048 / 1024.0 = 2.0, and
        // the text "2.0" goes through 大数相除 with divisor "1" and third argument 1 before "KB/S" is
        // appended.
        if (LongVariant.getLongVariant(数据).cmp(ShortVariant.getShortVariant((short) 1024)) < 0) {
            网速格式 = 大数运算.大数相除(Long.toString(数据), "1", 1) + "B/S";
        } else if (LongVariant.getLongVariant(数据).cmp(IntegerVariant.getIntegerVariant(1048576)) < 0) {
            网速格式 = 大数运算.大数相除(Double.toString(数据 / 1024.0), "1", 1) + "KB/S";
        } else {
            网速格式 = 大数运算.大数相除(Double.toString(数据 / 1024.0 / 1024.0), "1", 1) + "M/S";
        }
        return 网速格式;
    }

    //初始化缓存
    public static void 初始化缓存() {
        // A window is created only when nothing is stored under its name, so repeated calls keep
        // the same instances. The typed fields are then refreshed from the store. StartActivity
        // calls this before it builds the home window.
        if (应用操作.读取窗口("窗口_CMS筛选电视") == null) {
            应用操作.保存窗口("窗口_CMS筛选电视", new 窗口_CMS筛选电视());
        }
        if (应用操作.读取窗口("窗口_CMS筛选综艺") == null) {
            应用操作.保存窗口("窗口_CMS筛选综艺", new 窗口_CMS筛选综艺());
        }
        if (应用操作.读取窗口("窗口_CMS筛选动漫") == null) {
            应用操作.保存窗口("窗口_CMS筛选动漫", new 窗口_CMS筛选动漫());
        }
        if (应用操作.读取窗口("窗口_功能实现") == null) {
            应用操作.保存窗口("窗口_功能实现", new 窗口_功能实现());
        }
        缓存窗口 = (窗口_功能实现) 应用操作.读取窗口("窗口_功能实现");

        筛选电视1 = (窗口_CMS筛选电视) 应用操作.读取窗口("窗口_CMS筛选电视");
        筛选综艺1 = (窗口_CMS筛选综艺) 应用操作.读取窗口("窗口_CMS筛选综艺");
        筛选动漫1 = (窗口_CMS筛选动漫) 应用操作.读取窗口("窗口_CMS筛选动漫");

    }

    //取网址后缀名
    public static String 取网址后缀名(String 网址) {
        String[] 网址1;
        // Appending "||" gives the extraction an end marker, so all text after the first "//" is
        // taken. Splitting on "/" and taking the last part returns the final segment. Example:
        // "a//b/c/d.mp4" gives "b/c/d.mp4", the parts b, c and d.mp4, and the result "d.mp4".
        网址1 = 文本操作.分割文本(文本操作.取指定文本2(网址 + "||", "//", "||"), "/");
        return 网址1[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    }

    //取网址前缀
    public static String 取网址前缀(String 网址) {
        String 网址2;
        String[] 网址1;
        // Returns the URL without its final segment. Example: "a//b/c/d.mp4" gives the middle text
        // "b/c/d.mp4", which holds no further "//". The last part d.mp4 is then found by
        // lastIndexOf("/d.mp4"), and the result is "a//b/c".
        网址2 = 文本操作.取指定文本2(网址 + "||", "//", "||");
        if (!网址2.equals("")) {
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(网址2, "//", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                网址1 = 文本操作.分割文本(网址2, "//");
                // This cuts "//" plus the embedded tail off the end of the original URL, which leaves
                // the outer part.
                网址2 = 网址.substring(0, 网址.lastIndexOf("//" + 网址1[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));

            } else {
                // The last path segment is cut off the end; an earlier copy of it stays.
                网址1 = 文本操作.分割文本(网址2, "/");
                网址2 = 网址.substring(0, 网址.lastIndexOf("/" + 网址1[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
            }
        } else {
            网址2 = "http://";
        }
        return 网址2;
    }

    //规范化命名
    public static String 规范化命名(String 名称) {
        // ASCII and full-width opening brackets become underscores and closing ones are dropped.
        // Spaces and hyphens become underscores, and ASCII colons turn full-width. Example: "A
        // (1)-B:C" becomes "A__1_B：C".
        名称 = 文本操作.子文本替换(名称, "(", "_");
        名称 = 文本操作.子文本替换(名称, "（", "_");
        名称 = 文本操作.子文本替换(名称, ")", "");
        名称 = 文本操作.子文本替换(名称, "）", "");
        名称 = 文本操作.子文本替换(名称, " ", "_");
        名称 = 文本操作.子文本替换(名称, "-", "_");
        名称 = 文本操作.子文本替换(名称, ":", "：");
        return 名称;
    }
}

package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3CMSu9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口CMS首页;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表1;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表2;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表3;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表4;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表5;
    @SimpleDataElement
    public String 电影 = "";
    @SimpleDataElement
    public String 电视剧 = "";
    @SimpleDataElement
    public String 综艺 = "";
    @SimpleDataElement
    public String 动漫 = "";
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u9762u677f 面板1;

    public void ok图片71207列表1$表项被单击(int 项目索引)
    {
        u516cu7528u6a21u5757.进入页面 = Integer.toString(2);
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表1.取项目内容(项目索引,3);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表1.取项目内容(项目索引 , 1);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表1.取项目内容(项目索引, 0);
        u516cu7528u6a21u5757.视频分类 = "CMS动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放" , (u7a97u53e3Impl) ( new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 滑动页面框_轮播$页面被单击(int 页面索引)
    {
        u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记 (页面索引));
    }

    public void 窗口CMS首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用)
    {
        boolean 屏蔽 = 屏蔽引用.get();
        // 4 is the back key
        if (键码 == 4)
        {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 >2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    屏蔽引用.set(屏蔽);
    }

    public void 多线程1$发送网络数据完毕(String 结果)
    {
        String lock = u7f51u7edcu64cdu4f5c.JSON解析(结果 , "" , "lock" , 1);
        u516cu7528u6a21u5757.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(结果 , "" , "vip" , 1);
        u516cu7528u6a21u5757.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果 , "" , "name" , 1);
        u516cu7528u6a21u5757.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(结果 , "" , "pic" , 1);
        u516cu7528u6a21u5757.用户_账号 = u7f51u7edcu64cdu4f5c.JSON解析(结果 , "" , "user" , 1);
        u516cu7528u6a21u5757.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(结果 , "" , "uid" , 1);
        if (u6587u672cu64cdu4f5c.寻找文本(结果,"uid",0)!=-1)
        {
            if (lock.equals("y"))
            {
                u5e94u7528u64cdu4f5c.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                u516cu7528u6a21u5757.用户_token = "";
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user_token" , StringVariant.getStringVariant(u516cu7528u6a21u5757.用户_token));
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录" , (u7a97u53e3Impl) ( new u7a97u53e3_u767bu5f55()));
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                }else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                }
            }else {
                if (u516cu7528u6a21u5757.用户_vip.equals("999999999"))
                {
                    u516cu7528u6a21u5757.判断会员 = true;
                }else {
                    if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip))
                    {
                        u516cu7528u6a21u5757.判断会员 = false;
                    }else if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip))
                    {
                        u516cu7528u6a21u5757.判断会员 = true;
                    }else {
                        u516cu7528u6a21u5757.判断会员 = false;
                    }
                }
            }
        }else if (结果.equals("151"))
        {
            u5e94u7528u64cdu4f5c.弹出提示("您的账号已在其他设备登入");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录" , (u7a97u53e3Impl) ( new u7a97u53e3_u767bu5f55()));
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        }else {
            u516cu7528u6a21u5757.判断会员 = false;
        }
    }

    public void 滑动页面框_轮播$页面被选择(int 页面索引)
    {
        标签10.标题(图片列表框1.取项目标题(页面索引));
    }

    public void 多线程2$取网页源码2完毕(String 源码)
    {
        u516cu7528u6a21u5757.配置文本操作(源码);
        轮播图片();
        时钟1.时钟周期(2500);
    }

    public void 时钟1$周期事件()
    {
        if (u516cu7528u6a21u5757.弹出信息.equals("真"))
        {
            淡漠_仿快手信息框1.显示信息框("今日公告：" ,u516cu7528u6a21u5757.弹出文本 , "确定" , "下次再说！");
        }
        时钟1.时钟周期(0);
    }

    public void 多线程3$取网页源码2完毕(String 源码)
    {
        if (!源码.equals(""))
        {
            ok图片71207列表5.可视(true);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            ok图片71207列表5.清空项目();
            Integer.toString(ok图片71207列表5.取项目数());
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码 , "<li class=\"video-item" , "</li>");
            for (int i = 0; i <= 5; i++)
            {
                String s1 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
                String 地址 = s1+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "id/" , ".html");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "data-src=\"" , "\"");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
                u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");
                ok图片71207列表5.添加项目(图片 , 标题 , "影院" , 地址);
            }
            自适应面板();
            return;
        }
        // empty source: fetch again
        多线程3.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 , "UTF-8");
    }

    public void ok图片71207列表5$表项被单击(int 项目索引)
    {
        u516cu7528u6a21u5757.进入页面 = Integer.toString(2);
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表5.取项目内容(项目索引,3);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表5.取项目内容(项目索引 , 1);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表5.取项目内容(项目索引, 0);
        u516cu7528u6a21u5757.视频分类 = "CMS电影";
        u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放" , (u7a97u53e3Impl) ( new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 窗口CMS首页$切换完毕()
    {
        切换初始化();
        获取会员();
        垂直滚动框_首页.置背景图片(u516cu7528u6a21u5757.主题背景);
        窗口CMS首页.背景颜色(面板1.背景颜色());
    }

    public void 标签6$被单击()
    {
        ok图片71207列表3.可视(true);
        ok图片71207列表3.清空项目();
        Integer.toString(ok图片71207列表3.取项目数());
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影 ,"<li class=\"video-item" , "</li>");
        int i = u7b97u672fu8fd0u7b97.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 ;i++)
        {
            String s1 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
            String 地址 = s1+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "red\">", "</div>");
            ok图片71207列表3.添加项目(图片 , 标题 , 副标题 , 地址);
        }
    }

    public void 标签7$被单击()
    {
        ok图片71207列表4.可视(true);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        ok图片71207列表4.清空项目();
        Integer.toString(ok图片71207列表4.取项目数());
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电视剧 ,"<li class=\"video-item" , "</li>");
        int i = u7b97u672fu8fd0u7b97.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 ;i++)
        {
            String s1 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
            String 地址 = s1+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");
            ok图片71207列表4.添加项目(图片 , 标题 , 副标题 , 地址);
        }
    }

    public void 标签8$被单击()
    {
        ok图片71207列表2.可视(true);
        ok图片71207列表2.清空项目();
        Integer.toString(ok图片71207列表2.取项目数());
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(综艺 ,"<li class=\"video-item" , "</li>");
        int i = u7b97u672fu8fd0u7b97.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 ;i++)
        {
            String s1 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
            String 地址 = s1+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");
            ok图片71207列表2.添加项目(图片 , 标题 , 副标题 , 地址);
        }
    }

    public void 标签9$被单击()
    {
        ok图片71207列表1.可视(true);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        ok图片71207列表1.清空项目();
        Integer.toString(ok图片71207列表1.取项目数());
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(动漫 ,"<li class=\"video-item" , "</li>");
        int i = u7b97u672fu8fd0u7b97.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 ;i++)
        {
            String s1 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
            String 地址 = s1+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");
            ok图片71207列表1.添加项目(图片 , 标题 , "抢先" , 地址);
        }
    }

    public void ok企鹅底部导航1$被单击(int index, String label)
    {
        if (index == 0)
        {
            // current page: nothing to do
        }else if (index == 1)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选" , (u7a97u53e3Impl) ( new u7a97u53e3_CMSu7b5bu9009()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
        }else if (index == 2)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播" , (u7a97u53e3Impl) ( new u7a97u53e3_u76f4u64ad()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        }else if (index == 3)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的" , (u7a97u53e3Impl) ( new u7a97u53e3_u6211u7684()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    public void 图片框3$被单击()
    {
        u516cu7528u6a21u5757.上个窗口2 = "窗口CMS首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录" , (u7a97u53e3Impl) ( new u7a97u53e3_u8bb0u5f55()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    public void 图片框8$被单击()
    {
        u516cu7528u6a21u5757.上个窗口2 = "窗口CMS首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索" , (u7a97u53e3Impl) ( new u7a97u53e3_u641cu7d22()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 图片框4$被单击()
    {
        u516cu7528u6a21u5757.上个窗口2 = "窗口CMS首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存" , (u7a97u53e3Impl) ( new u7a97u53e3_u7f13u5b58()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
    }

    public u7a97u53e3CMSu9996u9875()
    {
        Objects.initializeProperties(this);

        $define();
    }
}

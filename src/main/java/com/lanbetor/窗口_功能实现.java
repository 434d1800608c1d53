package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;

/**
 * 窗口_功能实现: never shown. 公用模块.初始化缓存 keeps it as 缓存窗口; it runs the cache tasks, one download at a
 * time, and keeps each task's row in the cache table (JinDu 0–100, ZhuangTai 等待中 / 下载中 / 已完成 / 下载失败).
 */
@SimpleObject
public class 窗口_功能实现 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口_功能实现;

    // 声明 下载器1 组件，用于下载缓存视频
    @SimpleDataElement
    public 下载器 下载器1;

    // 正在下载的任务名 (BiaoTi)，空文本表示空闲
    @SimpleDataElement
    public String 当前任务 = "";

    // 等待下载的任务：{BiaoTi, 地址}
    public ArrayList<String[]> 等待任务 = new ArrayList<String[]>();

    /**
     * Adds a cache task for 标题 (picture 图片, media address 地址). Called by 窗口_播放's 下载 through
     * 公用模块.缓存窗口, which has already checked that the task does not exist.
     */
    public void 直连嗅探(String 标题, String 图片, String 地址) {
        String 名称 = 公用模块.规范化命名(标题);
        文件操作.创建目录(缓存目录());
        数据库操作.打开数据库(存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/Database.db");
        数据库操作.数据库执行("insert into " + 公用模块.我的缓存 + " (TuPian,BiaoTi,Url,JinDu,ZhuangTai) values (?,?,?,0,?)",
                new String[] {图片, 名称, 地址, "等待中"});
        应用操作.弹出提示("已添加缓存任务");
        等待任务.add(new String[] {名称, 地址});
        if (当前任务.equals("")) {
            下一个任务();
        }
    }

    /** <sd>/追剧屋/视频缓存/ — the cache files are <BiaoTi>.mp4 in it. */
    public static String 缓存目录() {
        return 存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/视频缓存/";
    }

    /** Starts the oldest waiting task, or marks the downloader idle. */
    public void 下一个任务() {
        if (等待任务.isEmpty()) {
            当前任务 = "";
            return;
        }
        String[] 任务 = 等待任务.remove(0);
        当前任务 = 任务[0];
        更新任务(0, "下载中");
        下载器1.开始下载(任务[1], 缓存目录() + 当前任务 + ".mp4");
    }

    /** Writes the current task's progress and state to its row. */
    public void 更新任务(int 进度, String 状态) {
        数据库操作.数据库执行("update " + 公用模块.我的缓存 + " set JinDu=?,ZhuangTai=? where BiaoTi=?",
                new String[] {Integer.toString(进度), 状态, 当前任务});
    }

    public void 下载器1$下载进度(int 进度) {
        更新任务(进度, "下载中");
    }

    public void 下载器1$下载完毕(String 文件路径) {
        更新任务(100, "已完成");
        下一个任务();
    }

    /** The progress reached stays in the row; only the state changes. */
    public void 下载器1$下载失败(String 原因) {
        数据库操作.数据库执行("update " + 公用模块.我的缓存 + " set ZhuangTai=? where BiaoTi=?",
                new String[] {"下载失败", 当前任务});
        下一个任务();
    }

    public 窗口_功能实现() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_功能实现 = this;
        窗口_功能实现.标题("E4A");
        窗口_功能实现.背景颜色(-1);
        窗口_功能实现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_功能实现.显示方式(1);
        窗口_功能实现.可否滚动(false);
        // 创建 下载器1 组件
        下载器Impl 下载器1Impl = new 下载器Impl(窗口_功能实现);
        Objects.initializeProperties(下载器1Impl);
        下载器1 = 下载器1Impl;
        EventDispatcher.registerEvent(this, "下载器1", "下载进度");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载失败");
        窗口_功能实现.创建完毕();
        下载器1.创建完毕();
    }

}

package com.lanbetor;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.应用操作;

/** The launcher: prepares the windows 公用模块 keeps, then shows the home window. */
public class StartActivity extends E4AActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        公用模块.初始化缓存();
        应用操作.保存窗口("窗口CMS首页", new 窗口CMS首页());
        应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
    }
}

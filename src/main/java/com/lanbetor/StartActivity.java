package com.lanbetor;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: prepares the windows 公用模块 keeps, then shows the home window. */
public class StartActivity extends E4AActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.初始化缓存();
        u5e94u7528u64cdu4f5c.保存窗口("窗口CMS首页", new u7a97u53e3CMSu9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口CMS首页"));
    }
}

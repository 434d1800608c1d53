package com.lanbetor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzExploreTest {
    @Test
    public void explore() {
        AppDriver app = new AppDriver();
        u7a97u53e3CMSu9996u9875 home = (u7a97u53e3CMSu9996u9875) app.window();
        AppDriver.waitFor(() -> home.ok图片71207列表1.取项目数() > 0, 20000);
        AppDriver.waitMs(500);
        System.out.println(app.describe());
    }
}

package com.lanbetor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheExploreTmpTest {
    @Test
    public void explore() {
        AppDriver app = new AppDriver();
        AppDriver.waitMs(3000);
        System.out.println("HOME\n" + app.describe());
    }
}

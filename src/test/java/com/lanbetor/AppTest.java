package com.lanbetor;

import org.junit.After;

/** The base of every test class that starts the app: each test ends once the app has settled (AppDriver.settle). */
public abstract class AppTest {
    @After
    public void settle() {
        AppDriver.settle();
    }
}

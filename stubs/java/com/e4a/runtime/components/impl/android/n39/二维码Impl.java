// Stand-in for the QR-code view: keeps what it is told and raises the events the code waits for; it does no real
// QR encoding or drawing (the project only creates it).
package com.e4a.runtime.components.impl.android.n39;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** An empty view. */
public class 二维码Impl extends ViewComponent implements 二维码 {

    public 二维码Impl(窗口 container) {
        super(container);
        setView(new View(context()));
    }
}

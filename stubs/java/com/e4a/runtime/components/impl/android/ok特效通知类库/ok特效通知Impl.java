// Stand-in for the effect-notification view: keeps what it is told and raises the events the code waits for; it
// does no real notification effect (the project only creates and places it).
package com.e4a.runtime.components.impl.android.ok特效通知类库;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** An empty view with the geometry it is given. */
public class ok特效通知Impl extends ViewComponent implements ok特效通知 {

    public ok特效通知Impl(窗口 container) {
        super(container);
        setView(new View(context()));
    }
}

// Stand-in for the visual tool's Android runtime (not the tool's own library): 标签, a TextView;
// a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(StartActivity.current()));
        view.setOnClickListener(v -> fire("被单击"));
    }
}

// Stand-in for the visual tool's Android runtime (not the tool's own library): 图片框, an ImageView
// showing a picture from the assets or a file; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(StartActivity.current()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 图像(String 图片) {
        image.setImageDrawable(AssetImages.load(图片));
    }

    /** 1: stretched to the box (banners, bars); 3: whole picture, aspect kept, centred (splash). */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }
}

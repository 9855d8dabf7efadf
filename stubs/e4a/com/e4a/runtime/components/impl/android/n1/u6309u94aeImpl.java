// Stand-in for the visual tool's Android runtime (not the tool's own library): 按钮, a Button whose
// pictures (图片 / 弹起图片 / 按下图片) make a pressed-state background; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private final Button button;
    private final Drawable defaultBackground;
    private String picture = "";
    private String released = "";
    private String pressed = "";
    private float alpha = 1f;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(StartActivity.current()));
        button = (Button) view;
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setPadding(0, 0, 0, 0);
        button.setStateListAnimator(null);
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public String 图片() {
        return picture;
    }

    /** The button's picture; it also replaces an earlier 弹起图片. */
    @Override
    public void 图片(String 图片) {
        picture = 图片 == null ? "" : 图片;
        released = "";
        updateBackground();
    }

    /** Picture while not pressed ("" = 图片). */
    @Override
    public void 弹起图片(String 图片) {
        released = 图片 == null ? "" : 图片;
        updateBackground();
    }

    /** Picture while pressed ("" = the released picture). */
    @Override
    public void 按下图片(String 图片) {
        pressed = 图片 == null ? "" : 图片;
        updateBackground();
    }

    private void updateBackground() {
        Drawable normal = AssetImages.load(released.isEmpty() ? picture : released);
        Drawable down = AssetImages.load(pressed);
        if (normal == null && down == null) {
            button.setBackground(defaultBackground);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        button.setBackground(states);
    }

    /** A disabled button is drawn half transparent. */
    @Override
    public void 可用(boolean 可用) {
        super.可用(可用);
        applyAlpha();
    }

    @Override
    public void 透明度(int 透明度) {
        alpha = 透明度 / 255f;
        applyAlpha();
    }

    private void applyAlpha() {
        button.setAlpha(button.isEnabled() ? alpha : alpha * 0.5f);
    }
}

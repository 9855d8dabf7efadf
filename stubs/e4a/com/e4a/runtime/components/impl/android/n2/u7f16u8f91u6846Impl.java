// Stand-in for the visual tool's Android runtime (not the tool's own library): 编辑框, a one-line
// EditText. Raises 内容被改变(text) on every text change (typed or set, as Android's TextWatcher does),
// 获得焦点 / 失去焦点, and 按下某键(keyCode, handled) on each key press.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    protected final EditText edit;

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(StartActivity.current()));
        edit = (EditText) view;
        edit.setSingleLine(true);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                fire("内容被改变", s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, hasFocus) -> fire(hasFocus ? "获得焦点" : "失去焦点"));
        edit.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            fire("按下某键", keyCode, handled);
            return handled.get();
        });
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        edit.setText(内容 == null ? "" : 内容);
    }

    @Override
    public void 提示信息(String 提示) {
        edit.setHint(提示);
    }

    /** 1: any text; 2: digits only (phone numbers). */
    @Override
    public void 输入方式(int 方式) {
        edit.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit.setFocusable(可停留);
        edit.setFocusableInTouchMode(可停留);
    }

    /** "" keeps the ordinary edit-box background. */
    @Override
    public void 背景图片(String 图片) {
        Drawable picture = AssetImages.load(图片);
        if (picture != null) {
            edit.setBackground(picture);
        }
    }

    /** An icon of 宽度 x 高度 pixels left of the text, 间距 pixels from it. */
    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Drawable icon = AssetImages.load(图片);
        if (icon != null) {
            icon.setBounds(0, 0, 宽度, 高度);
        }
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(间距);
    }

    @Override
    public void 获取焦点() {
        edit.requestFocus();
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager imm = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && edit.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        }
    }

    /** Selects 长度 characters from 起始位置 (both clamped to the text). */
    @Override
    public void 选中文本(int 起始位置, int 长度) {
        int length = edit.length();
        int start = Math.max(0, Math.min(起始位置, length));
        edit.setSelection(start, Math.max(start, Math.min(start + 长度, length)));
    }
}

// Stand-in for the visual tool's Android runtime (not the tool's own library): 密码编辑框, the edit
// box with its text hidden as dots until 置密码显示方式(2) shows it.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window);
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /** 1: hidden (dots), 2: shown as typed. */
    @Override
    public void 置密码显示方式(int 方式) {
        edit.setTransformationMethod(方式 == 2
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        edit.setSelection(edit.length());
    }
}

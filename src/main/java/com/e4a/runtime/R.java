package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int bkg = com.melsatra.R.drawable.bkg;
	
	@SimpleDataElement
	public static final int cehngse_xiaoyuan = com.melsatra.R.drawable.cehngse_xiaoyuan;
	
	@SimpleDataElement
	public static final int e4alistview_new_message = com.melsatra.R.drawable.e4alistview_new_message;
	
	@SimpleDataElement
	public static final int fail = com.melsatra.R.drawable.fail;
	
	@SimpleDataElement
	public static final int icon = com.melsatra.R.drawable.icon;
	
	@SimpleDataElement
	public static final int icon1 = com.melsatra.R.drawable.icon1;
	
	@SimpleDataElement
	public static final int icon2 = com.melsatra.R.drawable.icon2;
	
	@SimpleDataElement
	public static final int icon3 = com.melsatra.R.drawable.icon3;
	
	@SimpleDataElement
	public static final int loading = com.melsatra.R.drawable.loading;
	
	@SimpleDataElement
	public static final int nophoto = com.melsatra.R.drawable.nophoto;
	
	@SimpleDataElement
	public static final int notexist = com.melsatra.R.drawable.notexist;
	
	@SimpleDataElement
	public static final int qr_code_bg = com.melsatra.R.drawable.qr_code_bg;
	
	@SimpleDataElement
	public static final int qr_code_flash_close = com.melsatra.R.drawable.qr_code_flash_close;
	
	@SimpleDataElement
	public static final int qr_code_flash_open = com.melsatra.R.drawable.qr_code_flash_open;
	
	@SimpleDataElement
	public static final int qr_code_scan_line = com.melsatra.R.drawable.qr_code_scan_line;
	
	@SimpleDataElement
	public static final int qr_code_shadow = com.melsatra.R.drawable.qr_code_shadow;
	
	@SimpleDataElement
	public static final int switch_off = com.melsatra.R.drawable.switch_off;
	
	@SimpleDataElement
	public static final int switch_on = com.melsatra.R.drawable.switch_on;
	
	@SimpleDataElement
	public static final int switch_slider = com.melsatra.R.drawable.switch_slider;
	
	@SimpleDataElement
	public static final int xsearch_loading = com.melsatra.R.drawable.xsearch_loading;
	
	@SimpleDataElement
	public static final int xsearch_msg_pull_arrow_down = com.melsatra.R.drawable.xsearch_msg_pull_arrow_down;
	
	
}

// Stand-in for the visual tool's Android runtime (not the tool's own library): 滑动页面框, a carousel
// of downloaded pictures shown one at a time in an ImageView. A horizontal fling moves to the
// next/previous page; changing the page (fling or 置现行页面) fires 页面被选择(index). As with a
// ViewPager, selecting the page already shown fires nothing.
package com.e4a.runtime.components.impl.android.n88;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** Downloaded pictures by URL, shared by every carousel until 清空下载缓存. */
    private static final Map<String, Bitmap> cache = new HashMap<>();
    private final ImageView image;
    private final List<Page> pages = new ArrayList<>();
    private int current = -1;
    private int loadingId, failId, notExistId;

    private static final class Page {
        final String url;
        Drawable drawable;
        boolean loaded;

        Page(String url) {
            this.url = url;
        }
    }

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(StartActivity.current()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        GestureDetector gestures = new GestureDetector(image.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                int next = current + (velocityX < 0 ? 1 : -1);
                if (next >= 0 && next < pages.size()) {
                    置现行页面(next);
                }
                return true;
            }
        });
        image.setOnTouchListener((v, event) -> gestures.onTouchEvent(event));
    }

    public int getPageCount() {
        return pages.size();
    }

    public int getCurrentPage() {
        return current;
    }

    /** True once the page's picture has been downloaded (or came from the cache). */
    public boolean isPageLoaded(int page) {
        return pages.get(page).loaded;
    }

    private Drawable drawable(int id) {
        try {
            return id == 0 ? null : image.getContext().getDrawable(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void show() {
        image.setImageDrawable(current >= 0 && current < pages.size() ? pages.get(current).drawable : null);
    }

    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 不存在图片) {
        loadingId = 载入中图片;
        failId = 失败图片;
        notExistId = 不存在图片;
    }

    @Override
    public void 添加页面(String 图片网址) {
        Page page = new Page(图片网址);
        pages.add(page);
        Bitmap cached;
        synchronized (cache) {
            cached = cache.get(图片网址);
        }
        if (cached != null) {
            page.drawable = new BitmapDrawable(image.getResources(), cached);
            page.loaded = true;
        } else {
            page.drawable = drawable(loadingId);
            Http.background(() -> {
                Bitmap bitmap = null;
                int failure = failId;
                try {
                    HttpURLConnection c = Http.open(图片网址);
                    try {
                        if (c.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                            failure = notExistId;
                        } else {
                            bitmap = BitmapFactory.decodeStream(c.getInputStream());
                        }
                    } finally {
                        c.disconnect();
                    }
                } catch (Exception e) {
                    bitmap = null;
                }
                Bitmap result = bitmap;
                int failed = failure;
                return () -> {
                    if (result != null) {
                        synchronized (cache) {
                            cache.put(图片网址, result);
                        }
                        page.drawable = new BitmapDrawable(image.getResources(), result);
                        page.loaded = true;
                    } else {
                        page.drawable = drawable(failed);
                    }
                    show();
                };
            });
        }
        if (current < 0) {
            current = 0;
        }
        show();
    }

    @Override
    public void 清空下载缓存() {
        synchronized (cache) {
            cache.clear();
        }
    }

    @Override
    public void 置现行页面(int 页面) {
        if (页面 < 0 || 页面 >= pages.size() || 页面 == current) {
            return;
        }
        current = 页面;
        show();
        fire("页面被选择", 页面);
    }

    /** 0: centre, 1: stretch to fill, 2: crop to fill, 3: fit keeping proportions. */
    @Override
    public void 置页面图片显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER_CROP
                : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}

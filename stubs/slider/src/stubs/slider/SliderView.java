/*
 * Auto-cycling runs on a main-looper Handler: each tick advances the pager modulo the adapter's
 * item count and reposts itself, detaching cancels it, and reattaching restarts it if auto-cycle
 * is on.
 */
package stubs.slider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for the image-slider view library, which the registry doesn't serve. A FrameLayout
 * holding a ViewPager2 that shows the adapter's pages and, while auto-cycle is on, moves to the
 * next page every few seconds (direction 1 goes back, any other forward).
 */
public class SliderView extends FrameLayout {
    private final ViewPager2 pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int direction;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = pager.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 0) {
                pager.setCurrentItem((pager.getCurrentItem() + (direction == 1 ? count - 1 : 1)) % count);
            }
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean on) {
        autoCycle = on;
        handler.removeCallbacks(next);
        if (on) {
            handler.postDelayed(next, scrollTimeInSec * 1000L);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAutoCycle(autoCycle);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}

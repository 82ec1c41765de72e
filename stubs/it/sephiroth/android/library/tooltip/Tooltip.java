/*
 * Stand-in for the outside tooltip library (it.sephiroth.android.library.tooltip), which no
 * package registry here serves. Written from this app's one caller, with only the members it
 * calls: a text shown in a popup just below its anchor view, styled by a style resource, closed
 * by touches as its close policy says, by removeAll, or after its show duration.
 */
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

public final class Tooltip {

    public enum Gravity { BOTTOM }

    /** Tooltips on screen, so removeAll can close those of one context. */
    private static final ArrayList<Tooltip> sShown = new ArrayList<>();

    private final Context mContext;
    private final Builder mBuilder;
    private PopupWindow mPopup;
    private long mShownAt;

    private Tooltip(Context context, Builder builder) {
        mContext = context;
        mBuilder = builder;
    }

    public static Tooltip make(Context context, Builder builder) {
        return new Tooltip(context, builder);
    }

    /** Closes every tooltip shown for the given context. */
    public static void removeAll(Context context) {
        for (Tooltip tooltip : new ArrayList<>(sShown)) {
            if (tooltip.mContext == context) tooltip.mPopup.dismiss();
        }
    }

    public void show() {
        TextView text = new TextView(mContext);
        text.setId(mBuilder.mId);
        text.setText(mBuilder.mText);
        text.setMaxWidth(mBuilder.mMaxWidth);
        // Attributes in ascending id order, as obtainStyledAttributes wants them.
        TypedArray style = mContext.obtainStyledAttributes(mBuilder.mStyleId, new int[]{
                android.R.attr.textColor, android.R.attr.background, android.R.attr.padding});
        if (style.hasValue(0)) text.setTextColor(style.getColorStateList(0));
        if (style.hasValue(1)) text.setBackgroundDrawable(style.getDrawable(1));
        int padding = style.getDimensionPixelSize(2, 0);
        text.setPadding(padding, padding, padding, padding);
        style.recycle();

        mPopup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background lets older platforms pass touches to the interceptor below.
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setOutsideTouchable(true);
        mPopup.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ClosePolicy policy = mBuilder.mClosePolicy;
                boolean active = SystemClock.uptimeMillis() - mShownAt >= mBuilder.mActivateDelay;
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    if (active && policy.mOutsideClose) mPopup.dismiss();
                    // Handled here, so the popup's own outside handling does not close it.
                    return true;
                }
                if (event.getAction() != MotionEvent.ACTION_DOWN) return false;
                if (active && policy.mInsideClose) mPopup.dismiss();
                return policy.mInsideConsume;
            }
        });
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                sShown.remove(Tooltip.this);
            }
        });

        // Gravity.BOTTOM, the only one: just below the anchor, in the anchor's window.
        mPopup.showAsDropDown(mBuilder.mAnchor);
        mShownAt = SystemClock.uptimeMillis();
        sShown.add(this);
        text.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopup.dismiss();
            }
        }, mBuilder.mShowDuration);
    }

    public static final class Builder {
        final int mId;
        View mAnchor;
        ClosePolicy mClosePolicy = new ClosePolicy();
        long mShowDuration;
        long mActivateDelay;
        CharSequence mText;
        int mMaxWidth = Integer.MAX_VALUE;
        int mStyleId;

        public Builder(int id) {
            mId = id;
        }

        public Builder anchor(View view, Gravity gravity) {
            mAnchor = view;
            return this;
        }

        public Builder closePolicy(ClosePolicy policy, long showDuration) {
            mClosePolicy = policy;
            mShowDuration = showDuration;
            return this;
        }

        public Builder activateDelay(long delay) {
            mActivateDelay = delay;
            return this;
        }

        public Builder text(CharSequence text) {
            mText = text;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            mMaxWidth = maxWidth;
            return this;
        }

        public Builder withStyleId(int styleId) {
            mStyleId = styleId;
            return this;
        }

        public Builder build() {
            return this;
        }
    }

    public static final class ClosePolicy {
        boolean mInsideClose, mInsideConsume, mOutsideClose, mOutsideConsume;

        public ClosePolicy insidePolicy(boolean close, boolean consume) {
            mInsideClose = close;
            mInsideConsume = consume;
            return this;
        }

        public ClosePolicy outsidePolicy(boolean close, boolean consume) {
            mOutsideClose = close;
            mOutsideConsume = consume;
            return this;
        }
    }
}

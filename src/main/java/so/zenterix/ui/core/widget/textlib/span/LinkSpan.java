/*
 * Draws a link in a fixed colour without underline and, on a tap, sorts the stored string into a
 * phone number or a web address before calling the matching SpanUrlCallBack method.
 */
package so.zenterix.ui.core.widget.textlib.span;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;

import so.zenterix.ui.core.widget.textlib.listener.SpanUrlCallBack;

/**
 * Coloured, clickable link text. A tap on a phone number ("tel:" or digits without dots) goes to the
 * callback's phone(), any other link to url().
 */
public class LinkSpan extends ClickableSpan {

    protected Context mContext;
    protected String mUrl;
    protected int color;
    protected SpanUrlCallBack mSpanUrlCallBack;

    public LinkSpan(Context context, String url, int color, SpanUrlCallBack spanUrlCallBack) {
        this.mContext = context;
        this.mUrl = url;
        this.color = color;
        this.mSpanUrlCallBack = spanUrlCallBack;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }

    /**
     * A null callback or null url makes the tap a no-op.
     */
    @Override
    public void onClick(@NonNull View view) {
        if (mSpanUrlCallBack == null || mUrl == null) {
            return;
        }
        // The scheme is cut off, so "tel:12345" reaches phone() as "12345".
        if (mUrl.startsWith("tel:")) {
            mSpanUrlCallBack.phone(view, mUrl.substring(4));
        } else if (!mUrl.contains(".") && Patterns.PHONE.matcher(mUrl).matches()) {
            mSpanUrlCallBack.phone(view, mUrl);
        } else {
            mSpanUrlCallBack.url(view, mUrl);
        }
    }
}

/*
 * Draws a mentioned user in a fixed colour without underline and passes taps to an optional
 * SpanAtUserCallBack together with the stored UserModel.
 */
package so.zenterix.ui.core.widget.textlib.span;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import so.zenterix.ui.core.widget.textlib.listener.SpanAtUserCallBack;
import so.zenterix.ui.core.widget.textlib.model.UserModel;

/**
 * Coloured, clickable "@user" text; a tap goes to the callback with the user.
 */
public class ClickAtUserSpan extends ClickableSpan {

    protected Context mContext;
    protected UserModel mUserModel;
    protected int color;
    protected SpanAtUserCallBack mSpanAtUserCallBack;

    public ClickAtUserSpan(Context context, UserModel userModel, int color, SpanAtUserCallBack spanAtUserCallBack) {
        this.mContext = context;
        this.mUserModel = userModel;
        this.color = color;
        this.mSpanAtUserCallBack = spanAtUserCallBack;
    }

    /**
     * Sets the colour given at construction and turns off the underline that ClickableSpan draws
     * by default.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }

    /**
     * With no callback the tap does nothing. Otherwise the tapped view and the same UserModel
     * instance passed in go to the callback.
     */
    @Override
    public void onClick(@NonNull View view) {
        if (mSpanAtUserCallBack != null) {
            mSpanAtUserCallBack.onClick(view, mUserModel);
        }
    }
}

/*
 * Draws a topic in a fixed colour without underline and passes taps to an optional
 * SpanTopicCallBack together with the stored TopicModel.
 */
package so.zenterix.ui.core.widget.textlib.span;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import so.zenterix.ui.core.widget.textlib.listener.SpanTopicCallBack;
import so.zenterix.ui.core.widget.textlib.model.TopicModel;

/**
 * Coloured, clickable "#topic#" text; a tap goes to the callback with the topic.
 */
public class ClickTopicSpan extends ClickableSpan {

    protected Context mContext;
    protected TopicModel mTopicModel;
    protected int color;
    protected SpanTopicCallBack mSpanTopicCallBack;

    public ClickTopicSpan(Context context, TopicModel topicModel, int color, SpanTopicCallBack spanTopicCallBack) {
        this.mContext = context;
        this.mTopicModel = topicModel;
        this.color = color;
        this.mSpanTopicCallBack = spanTopicCallBack;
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
     * With no callback the tap does nothing. Otherwise the tapped view and the same TopicModel
     * instance passed in go to the callback.
     */
    @Override
    public void onClick(@NonNull View view) {
        if (mSpanTopicCallBack != null) {
            mSpanTopicCallBack.onClick(view, mTopicModel);
        }
    }
}

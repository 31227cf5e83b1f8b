/*
 * Factory hook that lets callers supply their own span objects for links, user mentions and
 * topics. Each method is given a context, the target data (URL, user or topic), a display color
 * and the callback that the span should report to.
 */
package so.zenterix.ui.core.widget.textlib.listener;

import android.content.Context;

import so.zenterix.ui.core.widget.textlib.model.TopicModel;
import so.zenterix.ui.core.widget.textlib.model.UserModel;
import so.zenterix.ui.core.widget.textlib.span.ClickAtUserSpan;
import so.zenterix.ui.core.widget.textlib.span.ClickTopicSpan;
import so.zenterix.ui.core.widget.textlib.span.LinkSpan;

public interface SpanCreateListener {
    LinkSpan getCustomLinkSpan(Context mContext, String url, int color, SpanUrlCallBack mUrlCallBack);

    ClickAtUserSpan getCustomClickAtUserSpan(Context mContext, UserModel user, int color, SpanAtUserCallBack mAtCallBack);

    ClickTopicSpan getCustomClickTopicSpan(Context mContext, TopicModel topic, int color, SpanTopicCallBack mTopicCallBack);
}

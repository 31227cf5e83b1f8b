/*
 * Receives clicks on a topic span, with the clicked view and topic.
 */
package so.zenterix.ui.core.widget.textlib.listener;

import android.view.View;

import so.zenterix.ui.core.widget.textlib.model.TopicModel;

public interface SpanTopicCallBack {

    void onClick(View tv, TopicModel topic);
}

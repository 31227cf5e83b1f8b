/*
 * Callbacks an editor uses when a mentioned user or a topic is deleted, plus two parameterless
 * notifications for mentions and topics.
 */
package so.zenterix.ui.core.widget.textlib.listener;

import so.zenterix.ui.core.widget.textlib.model.TopicModel;
import so.zenterix.ui.core.widget.textlib.model.UserModel;

public interface OnEditTextUtilJumpListener {
    void onAtDelete(UserModel userModel);

    void onTopicDelete(TopicModel topicModel);

    void notifyAt();

    void notifyTopic();
}

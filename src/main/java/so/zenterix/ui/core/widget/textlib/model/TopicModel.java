package so.zenterix.ui.core.widget.textlib.model;

import java.io.Serializable;

/**
 * A topic referred to in rich text as "#name#".
 */
public class TopicModel implements Serializable {

    private String topicName;
    private String topicId;

    public TopicModel() {
    }

    public TopicModel(String topicName, String topicId) {
        this.topicName = topicName;
        this.topicId = topicId;
    }
}

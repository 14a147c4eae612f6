/*
 * Stand-in for the host platform's multi-language label of an enum constant: it keeps the default
 * text with its resource id and system type, and loads the text through ResManager.
 */
package kd.bos.base.utils.msg;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;

    private final String resourceId;

    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}

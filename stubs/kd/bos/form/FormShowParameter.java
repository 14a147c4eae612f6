/*
 * Stand-in for the host platform's parameters of a form to show: its form id, where and how it
 * opens, its custom parameters and its status.
 */
package kd.bos.form;

import java.util.Map;

import kd.bos.bill.OperationStatus;

public class FormShowParameter {

    private final OpenStyle openStyle = new OpenStyle();

    private String formId;

    private Map<String, Object> customParams;

    private OperationStatus status;

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public OperationStatus getStatus() {
        return status;
    }

    public void setStatus(OperationStatus status) {
        this.status = status;
    }
}

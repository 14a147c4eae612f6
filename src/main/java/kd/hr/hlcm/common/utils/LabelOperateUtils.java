/*
 * Sets label texts on a form view. setLabelOrHideOther hides the value label and its title labels
 * when there is no text, while setLabel only writes non-empty text.
 */
package kd.hr.hlcm.common.utils;

import kd.bos.form.IFormView;
import kd.bos.form.control.Label;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 标签操作工具类
 */
public class LabelOperateUtils {
    /**
     * @param formView：表单视图
     * @param LabelShowVal：标签展示值
     * @param LabelVal：标签key
     * @param LabelTitle：标签标题key
     */
    public static void setLabelOrHideOther(IFormView formView, String LabelShowVal, String LabelVal, String... LabelTitle) {
        // An empty value hides both the title labels and the value label, then stops.
        if (HRStringUtils.isEmpty(LabelShowVal)) {
            formView.setVisible(Boolean.FALSE, LabelTitle);
            formView.setVisible(Boolean.FALSE, LabelVal);
            return;
        }
        Label control = formView.getControl(LabelVal);
        // A control missing from the view is skipped silently.
        if (!HRObjectUtils.isEmpty(control)) {
            control.setText(LabelShowVal);
        }
    }

    public static void setLabel(IFormView formView, String LabelValKey,  String LabelShowVal) {
        Label control = formView.getControl(LabelValKey);
        if (HRObjectUtils.isEmpty(control)) {
            return;
        }
        // Empty text leaves the label's current text and visibility unchanged.
        if (HRStringUtils.isNotEmpty(LabelShowVal)) {
            control.setText(LabelShowVal);
        }
    }

}

/*
 * Checks the label helpers on a view holding one label. setLabelOrHideOther writes non-empty text,
 * and on empty text hides the value and title controls. setLabel writes only non-empty text, and
 * only to a control that exists.
 */
package kd.hr.hlcm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.form.PlainFormView;
import kd.bos.form.control.Label;

class LabelOperateUtilsTest {

    private final PlainFormView view = new PlainFormView();

    private final Label label = new Label("signway");

    /**
     * The label must be added to the view so that the helpers can find it by its key.
     */
    LabelOperateUtilsTest() {
        view.addControl(label);
    }

    @Test
    void setLabelOrHideOtherSetsTextOrHidesValueAndTitles() {
        LabelOperateUtils.setLabelOrHideOther(view, "电子签署", "signway", "signwaytitle");
        assertEquals("电子签署", label.getText());
        // Writing text leaves visibility unset (null) rather than marking the control visible.
        assertNull(view.getVisible("signway"));

        LabelOperateUtils.setLabelOrHideOther(view, "", "signway", "signwaytitle");
        assertEquals(Boolean.FALSE, view.getVisible("signway"));
        assertEquals(Boolean.FALSE, view.getVisible("signwaytitle"));
    }

    @Test
    void setLabelWritesOnlyNonEmptyText() {
        LabelOperateUtils.setLabel(view, "signway", "纸质签署");
        LabelOperateUtils.setLabel(view, "signway", "");
        // A key with no control is ignored without error, and the empty text before it does not
        // clear the label.
        LabelOperateUtils.setLabel(view, "missing", "电子签署");
        assertEquals("纸质签署", label.getText());
    }
}

/*
 * Stand-in for the host platform's form view: only the members that the project calls.
 */
package kd.bos.form;

import kd.bos.form.control.Control;

public interface IFormView {

    void showForm(FormShowParameter parameter);

    void setVisible(Boolean visible, String... keys);

    /**
     * Null when the view has no control of that key.
     */
    <T extends Control> T getControl(String key);
}

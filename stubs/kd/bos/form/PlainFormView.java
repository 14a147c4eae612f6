/*
 * Stand-in for the host platform's form view, handed to the project's code as the platform would
 * hand in its view. It keeps what it was asked: the forms shown with their parameters, the
 * visibility set per key and its controls by key.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.control.Control;

public class PlainFormView implements IFormView {

    private final List<FormShowParameter> shownForms = new ArrayList<>();

    private final Map<String, Boolean> visibility = new HashMap<>();

    private final Map<String, Control> controls = new HashMap<>();

    public void addControl(Control control) {
        controls.put(control.getKey(), control);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    /**
     * Null for a key whose visibility was never set.
     */
    public Boolean getVisible(String key) {
        return visibility.get(key);
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    @Override
    public void setVisible(Boolean visible, String... keys) {
        for (String key : keys) {
            visibility.put(key, visible);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Control> T getControl(String key) {
        return (T) controls.get(key);
    }
}

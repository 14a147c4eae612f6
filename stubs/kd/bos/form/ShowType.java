/*
 * Stand-in for the host platform's ways of showing a form: only the one that the project uses.
 */
package kd.bos.form;

public enum ShowType {
    InContainer,
}

/*
 * Stand-in for the host platform's status of an opened form: only the one that the project uses.
 */
package kd.bos.bill;

public enum OperationStatus {
    VIEW,
}

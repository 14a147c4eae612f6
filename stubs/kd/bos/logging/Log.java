/*
 * Stand-in for the host platform's log: only the members that the project calls.
 */
package kd.bos.logging;

public interface Log {

    void error(String message, Throwable throwable);
}

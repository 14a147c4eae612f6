/*
 * Stand-in for the host platform's error codes: only the one that the project uses.
 */
package kd.bos.exception;

public class BosErrorCode {

    public static final ErrorCode systemError = new ErrorCode("bos.systemError", "system error");
}

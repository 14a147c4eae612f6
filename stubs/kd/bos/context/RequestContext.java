/*
 * Stand-in for the host platform's context of the current request, one per thread, holding the
 * name of the current user.
 */
package kd.bos.context;

public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private String userName;

    public static RequestContext get() {
        return CURRENT.get();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

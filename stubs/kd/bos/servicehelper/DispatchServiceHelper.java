/*
 * Stand-in for the host platform's service dispatch: it finds the service registered under the
 * app and service name and calls the named method with the params. The platform's "bos"
 * IIdentityService is the one service registered here. An unknown service or method fails.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kd.bos.service.identity.IdentityService;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put("bos/IIdentityService", new IdentityService());
    }

    public static Object invokeBOSService(String appId, String serviceName, String methodName, Object... params) {
        Object service = SERVICES.get(appId + "/" + serviceName);
        if (service == null) {
            throw new IllegalArgumentException("no service " + serviceName + " in app " + appId);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                try {
                    return method.invoke(service, params);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalArgumentException("no method " + methodName + " on service " + serviceName);
    }
}

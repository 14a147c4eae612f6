/*
 * Stand-in for the host platform's resource manager. There are no resource files here, so every
 * text loads in the default language, which is the text passed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}

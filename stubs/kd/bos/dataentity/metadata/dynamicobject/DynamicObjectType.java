/*
 * Stand-in for the host platform's entity type of a record: its properties by name.
 */
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicObjectType {

    private final Map<String, IDataEntityProperty> properties = new HashMap<>();

    public DynamicObjectType(IDataEntityProperty... properties) {
        for (IDataEntityProperty property : properties) {
            this.properties.put(property.getName(), property);
        }
    }

    /**
     * Null when the type has no property of that name.
     */
    public IDataEntityProperty getProperty(String name) {
        return properties.get(name);
    }
}

/*
 * Stand-in for the host platform's combo (drop-down) property of an entity type, with its options.
 */
package kd.bos.entity.property;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp implements IDataEntityProperty {

    private final String name;

    private final List<ValueMapItem> comboItems;

    public ComboProp(String name, ValueMapItem... comboItems) {
        this.name = name;
        this.comboItems = Arrays.asList(comboItems);
    }

    @Override
    public String getName() {
        return name;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}

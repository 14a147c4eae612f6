/*
 * Stand-in for the host platform's property of an entity type, found by its name.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}

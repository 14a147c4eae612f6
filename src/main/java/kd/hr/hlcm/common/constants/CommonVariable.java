/*
 * Holds one fixed id as a boxed Long, so readers get an object and not a primitive long.
 */
package kd.hr.hlcm.common.constants;

/**
 * 公共变量
 */
public interface CommonVariable {
    Long VAR_MAPPING_SCENE_ID = 2380761382334271488L;

}

/*
 * Compares chosen fields of two DynamicObjects and turns the names of differing fields into a
 * localized, joined message fragment. The key list from compareDyo is the input buildMsgParam
 * expects.
 */
package kd.hr.hlcm.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;

public class CommonUtils {

    /**
     * 比较两个DynamicObject
     * @return 返回不相同的key
     */
    public static List<String> compareDyo(DynamicObject sourceDy , DynamicObject targetDy,
                                          Map<String,String> compareKeys){
        // Sized for the worst case, where every compared pair differs.
        List<String> keyList = new ArrayList<>(compareKeys.size());
        for (Map.Entry<String, String> entry : compareKeys.entrySet()) {
            String sourceKey = entry.getKey();
            String targetKey = entry.getValue();
            // Each map entry pairs a source field with the target field it is compared to. A null
            // source value makes equals throw, while a null target value simply counts as a
            // difference.
            if(!sourceDy.getString(sourceKey).equals(targetDy.getString(targetKey))){
                keyList.add(sourceKey);
            }
        }
        return keyList;
    }

    /**
     * Only "name", "entitytype", "propctl" and "description" produce text. Any other key adds
     * nothing but still gets a separator, so ["name","x","description"] gives "名称、、描述".
     */
    public static String buildMsgParam(List<String> keys){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size(); i++){
            String key = keys.get(i);
            switch (key){
                case "name":
                    sb.append(ResManager.loadKDString("名称","SendMessageServiceImpl_4", "hr-hlcm-business"));
                    break;
                case "entitytype":
                    sb.append(ResManager.loadKDString("实体类型","SendMessageServiceImpl_5", "hr-hlcm-business"));
                    break;
                case "propctl":
                    sb.append(ResManager.loadKDString("属性控制","SendMessageServiceImpl_6", "hr-hlcm-business"));
                    break;
                case "description":
                    sb.append(ResManager.loadKDString("描述","SendMessageServiceImpl_7", "hr-hlcm-business"));
                    break;
                default:
                    break;
            }
            // The separator is placed between items only, never after the last one.
            if (i < keys.size() - 1){
                sb.append('、');
            }
        }
        return sb.toString();
    }
}

/*
 * Checks an identity document number by delegating to the platform "bos" IIdentityService and
 * reading its "isSuccess" flag.
 */
package kd.hr.hlcm.common.utils;

import java.util.Map;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;

public class IDCardUtils {

    private static final Log LOGGER = LogFactory.getLog(IDCardUtils.class);

    /**
     * 身份证件校验方法
     * @param countryId 国家/地区id 必录
     * @param identitycardtype 证件类型 必录
     * @param identityId 证件号 必录
     * @return True-校验通过； False-校验失败；
     */
    public static boolean validIdentityCardNo(Long countryId, String identitycardtype, String identityId){
        try {
            // Every failure, including a non-map result or a missing "isSuccess" entry, is logged
            // and rethrown as a KDException. Callers therefore get false only when the service
            // answers with anything other than "true", ignoring case.
            Object result = DispatchServiceHelper.invokeBOSService("bos","IIdentityService","validIdentityCardNo", new Object[]{countryId, identitycardtype, identityId});
            @SuppressWarnings("unchecked")
            Map<String,Object> resultMap = (Map<String, Object>) result;
            return Boolean.parseBoolean(resultMap.get("isSuccess").toString());
        } catch (Exception e) {
            LOGGER.error("invoke IIdentityService.validIdentityCardNo failed!", e);
            throw new KDException(e, BosErrorCode.systemError);
        }
    }
}

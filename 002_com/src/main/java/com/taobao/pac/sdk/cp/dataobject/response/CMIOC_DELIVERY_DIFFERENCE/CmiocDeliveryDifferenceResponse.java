/*
 * Response type for the CMIOC_DELIVERY_DIFFERENCE api. It holds nothing beyond the success flag,
 * error code and error message inherited from CpBaseResponse. The annotation declares it as the
 * unwrapped response object and lists those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_DIFFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 回调情况
 */
@MetaData(api = "CMIOC_DELIVERY_DIFFERENCE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocDeliveryDifferenceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Each inherited field is quoted and printed in a fixed order. A null value prints as the
        // text null, so an unset error message shows as errorMsg='null'.
        return "CmiocDeliveryDifferenceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}

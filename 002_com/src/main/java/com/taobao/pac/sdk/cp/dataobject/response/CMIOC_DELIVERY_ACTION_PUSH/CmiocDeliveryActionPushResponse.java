/*
 * Response type for the CMIOC_DELIVERY_ACTION_PUSH api. It declares no fields of its own and
 * carries only the success flag, error code and error message inherited from CpBaseResponse. The
 * class annotation maps it as the response object with wrap set to false and names those three
 * inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_ACTION_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 回调情况
 */
@MetaData(api = "CMIOC_DELIVERY_ACTION_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocDeliveryActionPushResponse extends CpBaseResponse {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Joins the three inherited fields with no separator between entries, for example
        // CmiocDeliveryActionPushResponse{success='true'errorCode='null'errorMsg='null'}.
        return "CmiocDeliveryActionPushResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}

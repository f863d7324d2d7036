/*
 * Response type for the CMIOC_DELIVERY_SIGNED_SYNC api. It adds no fields to the success flag,
 * error code and error message inherited from CpBaseResponse. The annotation maps it as an
 * unwrapped response object with those three fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_SIGNED_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 回调情况
 */
@MetaData(api = "CMIOC_DELIVERY_SIGNED_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocDeliverySignedSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Builds the text from the inherited fields only. Since the class declares no state, this
        // string shows everything it holds.
        return "CmiocDeliverySignedSyncResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}

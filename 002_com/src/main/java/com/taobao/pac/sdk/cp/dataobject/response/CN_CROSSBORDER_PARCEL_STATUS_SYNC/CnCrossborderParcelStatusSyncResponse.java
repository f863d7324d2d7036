/*
 * Describes the reply of the CN_CROSSBORDER_PARCEL_STATUS_SYNC API. It declares no fields of its
 * own and carries only the inherited errorMsg, errorCode and success values named in
 * overrideFields, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PARCEL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        OverrideField.ERROR_MSG, OverrideField.ERROR_CODE, OverrideField.SUCCESS }))
public class CnCrossborderParcelStatusSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Follows the overrideFields order errorMsg, errorCode, success, with entries joined with
        // no separator.
        return "CnCrossborderParcelStatusSyncResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}

/*
 * Response for the ST_PULL_SD_WAYBILL_NOTIFY api, with no fields of its own. It reuses the
 * errorCode, errorMsg and success fields inherited from CpBaseResponse, which the class annotation
 * lists in overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_PULL_SD_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ST_PULL_SD_WAYBILL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}, wrap = false))
public class StPullSdWaybillNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, and any field holding null prints as null.
        return "StPullSdWaybillNotifyResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}

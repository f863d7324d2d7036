/*
 * Response type for WMS_BATCH_INFO_SYNC with no fields of its own; a reply holds only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_BATCH_INFO_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsBatchInfoSyncResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, in the order the class annotation lists them.
        return "WmsBatchInfoSyncResponse{" +                "success='" + success + '\'' +                "errorCode='" + errorCode + '\'' +                "errorMsg='" + errorMsg + '\'' +                '}';
    }
}

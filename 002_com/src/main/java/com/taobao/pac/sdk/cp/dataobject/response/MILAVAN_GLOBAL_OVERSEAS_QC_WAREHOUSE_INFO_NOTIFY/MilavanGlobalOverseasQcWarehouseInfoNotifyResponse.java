/*
 * Maps the reply of the overseas QC warehouse info notify api onto CpBaseResponse with no state of
 * its own. The class-level @Field keeps the object unwrapped and overrides only the success, error
 * code and error message entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY api. It holds only the
 * inherited success flag, error code and error message.
 */
@MetaData(api = "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalOverseasQcWarehouseInfoNotifyResponse extends CpBaseResponse {

    // Being explicit, the id does not shift when members are added or reordered.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output has no commas between fields. A default instance, for example, prints success='…'
        // followed directly by errorCode='null'errorMsg='null'.
        return "MilavanGlobalOverseasQcWarehouseInfoNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}

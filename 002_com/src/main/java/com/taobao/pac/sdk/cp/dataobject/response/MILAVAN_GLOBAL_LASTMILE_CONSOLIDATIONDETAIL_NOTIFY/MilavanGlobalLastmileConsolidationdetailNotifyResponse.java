/*
 * Outcome holder for one notify API that defines no fields of its own. The success, errorCode and
 * errorMsg inherited from CpBaseResponse hold the result, and the class adds a serialization id
 * and a toString over them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to the MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY API. The schema
 * overrides only success, errorCode and errorMsg, as toString shows.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalLastmileConsolidationdetailNotifyResponse extends CpBaseResponse {
    // Constant so Java serialization accepts instances written before later edits to this class. A
    // different value would make that stored data fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalLastmileConsolidationdetailNotifyResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}

/*
 * Top-level response for the pickup-point info API. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds a result holding a GppPickupBatchInfoResponse. That inner result
 * carries its own success and error fields, so the two status sets are separate values, and
 * setting one does not change the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSheinPudoInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private GppPickupBatchInfoResponse result;

    public void setResult(GppPickupBatchInfoResponse result) {
        this.result = result;
    }

    public GppPickupBatchInfoResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the superclass fields, which this
        // subclass in another package can reach only because they are protected or public.
        return "MilavanGlobalSheinPudoInfoResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 
                "result='" + this.result + '\'' + 
                '}';
    }
}

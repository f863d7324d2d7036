/*
 * Models the reply to GLOBAL_STOCK_TALLY_ORDER_AUDIT_NOTIFY. Only success and error message are
 * declared as base override fields. The error code is instead carried by this class's own field
 * eroorCode, and toString prints that field, not the inherited errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_TALLY_ORDER_AUDIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ERROR_CODE is absent from the override list, so eroorCode below is the only error-code field
 * mapped for this API.
 */
@MetaData(api = "GLOBAL_STOCK_TALLY_ORDER_AUDIT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_MSG
}))
public class GlobalStockTallyOrderAuditNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
    * 错误码
    */
    @Field(name = "eroorCode", alias = "eroorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String eroorCode;

    // Stores the value unchecked against its declared 16-character length.
    public void setEroorCode(String eroorCode) {
        this.eroorCode = eroorCode;
    }

    public String getEroorCode() {
        return this.eroorCode;
    }

    @Override
    public String toString() {
        return "GlobalStockTallyOrderAuditNotifyResponse{" +
            "success='" + success + '\'' +
                "eroorCode='" + eroorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}

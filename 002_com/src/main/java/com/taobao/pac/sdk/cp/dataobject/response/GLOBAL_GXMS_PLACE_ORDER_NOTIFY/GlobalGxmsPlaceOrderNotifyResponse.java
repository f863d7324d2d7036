/*
 * Response for the GLOBAL_GXMS_PLACE_ORDER_NOTIFY api. It holds the inherited success, errorCode
 * and errorMsg, declared as override fields, plus a needRetry flag, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_PLACE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_GXMS_PLACE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGxmsPlaceOrderNotifyResponse extends CpBaseResponse {

    // A Boolean wrapper rather than a boolean, so it stays null when the response does not set it.
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // May return null. Unboxing the result straight into a boolean then throws
    // NullPointerException, so check for null first.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    @Override
    public String toString() {
        return "GlobalGxmsPlaceOrderNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "needRetry='" + needRetry + "'" +
                '}';
    }
}

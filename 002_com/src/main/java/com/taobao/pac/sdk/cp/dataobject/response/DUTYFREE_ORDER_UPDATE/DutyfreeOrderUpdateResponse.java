/*
 * Holds the reply to a DUTYFREE_ORDER_UPDATE call and is shaped like the cancel reply. Success and
 * error code come from CpBaseResponse and are listed as overridden in the class annotation, while
 * the error message of up to 128 characters lives in this class's own errorMessage field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 保税平台订单更新数据对象
 *
 */
@MetaData(api = "DUTYFREE_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class DutyfreeOrderUpdateResponse extends CpBaseResponse {

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    // Only the three status values are printed, concatenated without separators, so an unset
    // message appears as errorMessage='null'.
    public String toString() {
        return "DutyfreeOrderUpdateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                '}';
    }
}

/*
 * Holds the reply to a DUTYFREE_ORDER_CANCEL call. The success flag and error code are inherited
 * from CpBaseResponse, and the class annotation lists them as overridden fields. The error
 * message, of up to 128 characters, is declared here rather than taken from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 保税平台订单取消数据对象
 *
 */
@MetaData(api = "DUTYFREE_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class DutyfreeOrderCancelResponse extends CpBaseResponse {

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

    // Prints success, errorCode and errorMessage back to back with no separator, so a missing
    // message shows as errorMessage='null'.
    public String toString() {
        return "DutyfreeOrderCancelResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                '}';
    }
}

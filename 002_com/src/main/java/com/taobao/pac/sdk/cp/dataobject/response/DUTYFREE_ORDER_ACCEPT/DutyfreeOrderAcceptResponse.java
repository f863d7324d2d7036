/*
 * Holds the reply to a DUTYFREE_ORDER_ACCEPT call. The success flag and error code come from
 * CpBaseResponse, and the class adds its own error message text plus the two order identifiers,
 * externalOrderId and fulfillOrderCode. The class-level Field annotation marks the whole object as
 * the response body and lists SUCCESS and ERROR_CODE as overridden fields. ERROR_MSG is not in
 * that list, so the message travels in the errorMessage field declared here, limited to 128
 * characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 保税平台订单接单数据对象
 *
 */
@MetaData(api = "DUTYFREE_ORDER_ACCEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class DutyfreeOrderAcceptResponse extends CpBaseResponse {

    // Read this through getErrorMessage; the inherited errorMsg is not part of this class's
    // toString output.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 商家请求时，下发的externalOrderId
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;

    /**
     * 菜鸟履约单号
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "64"))
    private String fulfillOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    // Fields are appended with no separator between them, and unset fields print as the text null,
    // e.g. ...errorMessage='null'externalOrderId='A1'fulfillOrderCode='null'}.
    public String toString() {
        return "DutyfreeOrderAcceptResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "externalOrderId='" + externalOrderId + '\'' +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                '}';
    }
}

/*
 * Models the reply for the CC_ORDER_ID_CARD_COMPLETE api with the same shape as the logistics
 * variant: lpOrderCode and externalOrderId beside the inherited success, errorCode and errorMsg.
 * Its class annotations bind the api name and list those inherited fields as overrides. The field
 * annotations supply wire name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CC_ORDER_ID_CARD_COMPLETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CC_ORDER_ID_CARD_COMPLETE"
)
@Field(name = "response", alias = "response", type =
        "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CcOrderIdCardCompleteResponse extends CpBaseResponse {
    @Field(name = "lpOrderCode",
            alias = "lpOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpOrderCode;
    // Declared as a string of length 32 like lpOrderCode, yet nothing in this class checks that
    // limit or rejects null.
    @Field(name = "externalOrderId",
            alias = "externalOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalOrderId;
    private static final long serialVersionUID = -8888888888888888888L;

    public CcOrderIdCardCompleteResponse() {
    }

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public String toString() {
        // Reads success, errorCode and errorMsg straight from the parent's fields, so those fields
        // must stay visible to this subclass for it to compile.
        return "CcOrderIdCardCompleteResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "lpOrderCode='" + this.lpOrderCode + '\'' + "externalOrderId='" + this.externalOrderId + '\'' + '}';
    }
}

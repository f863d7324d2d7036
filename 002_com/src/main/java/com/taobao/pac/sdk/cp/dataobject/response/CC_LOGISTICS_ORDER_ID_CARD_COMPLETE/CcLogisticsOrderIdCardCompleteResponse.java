/*
 * Holds the reply for the CC_LOGISTICS_ORDER_ID_CARD_COMPLETE api: two order identifiers added to
 * the success, errorCode and errorMsg state inherited from CpBaseResponse. The class annotations
 * bind it to that api name and name those three inherited fields as overrides. Each field
 * annotation gives a wire name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CC_LOGISTICS_ORDER_ID_CARD_COMPLETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CC_LOGISTICS_ORDER_ID_CARD_COMPLETE"
)
@Field(name = "response", alias = "response", type =
        "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CcLogisticsOrderIdCardCompleteResponse extends CpBaseResponse {
    // Both identifiers are declared as strings of length 32, but the setters store whatever they
    // are given, including null or longer text.
    @Field(name = "lpOrderCode",
            alias = "lpOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpOrderCode;
    @Field(name = "externalOrderId",
            alias = "externalOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalOrderId;
    private static final long serialVersionUID = -8888888888888888888L;

    public CcLogisticsOrderIdCardCompleteResponse() {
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

    // Prints the inherited status fields before the two identifiers, and an unset value prints as
    // null.
    public String toString() {
        return "CcLogisticsOrderIdCardCompleteResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "lpOrderCode='" + this.lpOrderCode + '\'' + "externalOrderId='" + this.externalOrderId + '\'' + '}';
    }
}

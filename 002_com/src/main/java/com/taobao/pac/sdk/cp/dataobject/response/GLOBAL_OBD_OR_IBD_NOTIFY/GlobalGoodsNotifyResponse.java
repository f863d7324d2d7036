/*
 * Response for GLOBAL_OBD_OR_IBD_NOTIFY carrying a planOrderCode, an idocNumber and its own
 * eroorCode string, next to the success flag and error message inherited from CpBaseResponse. Only
 * SUCCESS and ERROR_MSG are listed as overridden fields. Error code details are therefore held in
 * the class's own eroorCode field and not in the inherited errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OBD_OR_IBD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_OBD_OR_IBD_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields
        = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalGoodsNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Name and alias both read eroorCode, and the value is limited to 16 characters. This field is
    // separate from the errorCode that CpBaseResponse supplies to the other responses here.
    @Field(name = "eroorCode", alias = "eroorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String eroorCode;

    // Limited to 32 characters, while idocNumber below allows 64.
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planOrderCode;

    @Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idocNumber;

    public void setEroorCode(String eroorCode) {
        this.eroorCode = eroorCode;
    }

    public String getEroorCode() {
        return eroorCode;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return planOrderCode;
    }

    public void setIdocNumber(String idocNumber) {
        this.idocNumber = idocNumber;
    }

    public String getIdocNumber() {
        return idocNumber;
    }

    @Override
    public String toString() {
        // Prints success and errorMsg from the base class but leaves out the inherited errorCode,
        // showing eroorCode in its place.
        return "GlobalGoodsNotifyResponse{" +
                "success='" + success + '\'' +
                "eroorCode='" + eroorCode + '\'' +
                "planOrderCode='" + planOrderCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "idocNumber='" + idocNumber + '\'' +
                '}';
    }
}

/*
 * Response for the ERP_BIM_SENDLBX_NOTIFY API. On top of the success, errorCode and errorMsg
 * inherited from CpBaseResponse and mapped onto the unwrapped response object, it carries three
 * order-related identifiers, each a string of up to 64 characters. Each has a plain setter and
 * getter, and toString dumps all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BIM_SENDLBX_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_BIM_SENDLBX_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object
                .OverrideField.ERROR_MSG})) public class ErpBimSendlbxNotifyResponse extends CpBaseResponse {

    // These three fields, unlike the string fields of the other response classes here, set
    // secLevel S1 in their schema entries.
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", atomicSchema = @Field.Atomic(
            secLevel = "S1", fieldLength = "64"))
    private String lpOrderCode;

    @Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string", atomicSchema = @Field
            .Atomic(secLevel = "S1", fieldLength = "64"))
    private String lbxOrderCode;

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(
            secLevel = "S1", fieldLength = "64"))
    private String tradeId;

    /**
     * 序列化id 
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return lpOrderCode;
    }


    public void setLbxOrderCode(String lbxOrderCode) {
        this.lbxOrderCode = lbxOrderCode;
    }

    public String getLbxOrderCode() {
        return lbxOrderCode;
    }


    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    // Values are appended with no separator, so with success true and the rest null the output
    // begins ErpBimSendlbxNotifyResponse{success='true'errorCode='null' and ends with
    // tradeId='null'}.
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ErpBimSendlbxNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("lpOrderCode='").append(lpOrderCode).append('\'');
        sb.append("lbxOrderCode='").append(lbxOrderCode).append('\'');
        sb.append("tradeId='").append(tradeId).append("'}");
        return sb.toString();
    }
}

/*
 * Holds the result of the CN_PNP_INTER_EXPRESS_BIND_AXYN call: xSecretNo, ySecretNo and subId on
 * top of the success flag, error code and error message inherited from CpBaseResponse. @MetaData
 * links the class to that API name, and each @Field gives a field's wire name, alias, type and
 * declared length. Callers fill and read it through the setters and getters; toString prints all
 * six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_BIND_AXYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_INTER_EXPRESS_BIND_AXYN")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPnpInterExpressBindAxynResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "xSecretNo", alias = "xSecretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String xSecretNo;

    @Field(name = "ySecretNo", alias = "ySecretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ySecretNo;

    // subId is declared with room for 128 characters, four times the 32 allowed for each number
    // field, and is stored without any check.
    @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subId;

    public void setXSecretNo(String xSecretNo) {
        this.xSecretNo = xSecretNo;
    }

    public String getXSecretNo() {
        return xSecretNo;
    }
    public void setYSecretNo(String ySecretNo) {
        this.ySecretNo = ySecretNo;
    }

    public String getYSecretNo() {
        return ySecretNo;
    }
    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return subId;
    }

    @Override
    public String toString() {
        // Prints the three fields declared here first, then the three inherited ones.
        return "CnPnpInterExpressBindAxynResponse{" +
            "xSecretNo='" + xSecretNo + '\'' +
            "ySecretNo='" + ySecretNo + '\'' +
            "subId='" + subId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}

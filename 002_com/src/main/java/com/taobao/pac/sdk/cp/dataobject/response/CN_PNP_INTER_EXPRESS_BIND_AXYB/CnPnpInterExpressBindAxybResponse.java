/*
 * Holds the result of the CN_PNP_INTER_EXPRESS_BIND_AXYB call, adding xSecretNo, ySecretNo and
 * subId to the success flag, error code and error message inherited from CpBaseResponse. @MetaData
 * ties the class to that API name. Each @Field records a value's wire name, alias, type and
 * declared length. Data moves in and out only through plain setters and getters, with no checks
 * between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_BIND_AXYB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_INTER_EXPRESS_BIND_AXYB")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPnpInterExpressBindAxybResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The declared length is 32 characters, against 128 for subId, but the setter stores whatever
    // it is given, so any limit is left to the code that reads these annotations.
    @Field(name = "xSecretNo", alias = "xSecretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String xSecretNo;

    @Field(name = "ySecretNo", alias = "ySecretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ySecretNo;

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
        // Reads success, errorCode and errorMsg directly from the superclass, so they must stay
        // visible to subclasses; a null value prints as the text null.
        return "CnPnpInterExpressBindAxybResponse{" +
            "xSecretNo='" + xSecretNo + '\'' +
            "ySecretNo='" + ySecretNo + '\'' +
            "subId='" + subId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}

/*
 * Holds the result of the CN_PNP_INTER_EXPRESS_BIND_AXYG call: xSecretNo, ySecretNo and subId,
 * plus the success flag, error code and error message inherited from CpBaseResponse. The class has
 * the same simple name and the same fields as the class in the CN_PNP_INTER_EXPRESS_BIND_AXYB
 * package. Only the package and the @MetaData API name tell the two apart, so code that imports
 * both must use fully qualified names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_BIND_AXYG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This API name, not the class name, is what separates this type from its namesake in the AXYB
 * package.
 */
@MetaData(api = "CN_PNP_INTER_EXPRESS_BIND_AXYG")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPnpInterExpressBindAxybResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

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
        // The label printed here names the class only, so output from this type and from its AXYB
        // namesake looks the same.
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

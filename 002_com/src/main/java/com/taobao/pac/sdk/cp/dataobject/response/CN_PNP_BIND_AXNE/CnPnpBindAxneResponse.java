/*
 * Carries the result of the CN_PNP_BIND_AXNE call, which adds an extension number to the AXN reply
 * shape: secretNoX, subId and extNo strings, each limited to 50 by its mapping, beside the
 * inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXNE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_BIND_AXNE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnPnpBindAxneResponse extends CpBaseResponse {


    /**
     * 虚拟小号x
     */
    @Field(name = "secretNoX", alias = "secretNoX", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNoX;

    // Binding id; its mapping matches those of secretNoX and extNo, a string of at most 50.
    @Field(name = "subId", alias = "subId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    /**
     * 分机号(最大50字节)
     */
    @Field(name = "extNo", alias = "extNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSecretNoX(String secretNoX) {
        this.secretNoX = secretNoX;
    }

    public String getSecretNoX() {
        return this.secretNoX;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setExtNo(String extNo) {
        this.extNo = extNo;
    }

    public String getExtNo() {
        return this.extNo;
    }

    // Lists secretNoX, subId and extNo before the inherited status values; with extNo "8001" and
    // the two other own fields unset the output starts
    // CnPnpBindAxneResponse{secretNoX='null'subId='null'extNo='8001'success=...
    public String toString() {
        return "CnPnpBindAxneResponse{" + 
                "secretNoX='" + secretNoX + '\'' + 
                "subId='" + subId + '\'' + 
                "extNo='" + extNo + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}

/*
 * Carries the result of the CN_PNP_BIND_AXG call in the same shape as the AXB reply: secretNoX and
 * subId strings, each capped at 50 by its mapping, plus the inherited success, errorCode and
 * errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_BIND_AXG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnPnpBindAxgResponse extends CpBaseResponse {


    /**
     * 虚拟小号x
     */
    @Field(name = "secretNoX", alias = "secretNoX", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNoX;

    /**
     * 绑定关系id号
     */
    @Field(name = "subId", alias = "subId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    // Every response class here uses this same fixed serialization id; keeping it unchanged lets
    // previously serialized instances still load after compatible edits.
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

    // Prints the two own fields first, then the inherited status values, each as name='value' with
    // nothing between entries.
    public String toString() {
        return "CnPnpBindAxgResponse{" + 
                "secretNoX='" + secretNoX + '\'' + 
                "subId='" + subId + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}

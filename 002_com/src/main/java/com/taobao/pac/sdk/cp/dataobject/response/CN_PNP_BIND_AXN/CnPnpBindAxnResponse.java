/*
 * Carries the result of the CN_PNP_BIND_AXN call: secretNoX and subId strings set through plain
 * setters, alongside the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_BIND_AXN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnPnpBindAxnResponse extends CpBaseResponse {


    /**
     * 虚拟小号x
     */
    @Field(name = "secretNoX", alias = "secretNoX", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNoX;

    // Binding id mapped under the name subId; like secretNoX it is a string limited to 50 by the
    // annotation, and it is null until setSubId is called.
    @Field(name = "subId", alias = "subId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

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

    // Renders null fields as the text null, since string concatenation does not skip them.
    public String toString() {
        return "CnPnpBindAxnResponse{" + 
                "secretNoX='" + secretNoX + '\'' + 
                "subId='" + subId + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}

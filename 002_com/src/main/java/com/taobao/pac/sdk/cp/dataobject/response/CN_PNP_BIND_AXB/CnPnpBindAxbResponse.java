/*
 * Carries the result of the CN_PNP_BIND_AXB call: secretNoX and subId as plain strings beside the
 * success, errorCode and errorMsg values inherited from CpBaseResponse, each field read and
 * written by a bare getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object-level mapping names this object response and marks the three inherited status fields
 * as overridden, with wrap set to false.
 */
@MetaData(api = "CN_PNP_BIND_AXB")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnPnpBindAxbResponse extends CpBaseResponse {


    /**
     * 虚拟小号x
     */
    @Field(name = "secretNoX", alias = "secretNoX", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNoX;

    /**
     * 绑定关系ID
     */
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

    // Joins the fields with no separator between them, so secretNoX "A" and subId "B" print as
    // CnPnpBindAxbResponse{secretNoX='A'subId='B'success=..., and unset fields print as null.
    public String toString() {
        return "CnPnpBindAxbResponse{" + 
                "secretNoX='" + secretNoX + '\'' + 
                "subId='" + subId + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}

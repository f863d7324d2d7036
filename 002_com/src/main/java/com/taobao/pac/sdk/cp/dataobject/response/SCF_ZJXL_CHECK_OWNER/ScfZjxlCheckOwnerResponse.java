/*
 * Holds the SCF_ZJXL_CHECK_OWNER result as two strings, result and status, with plain setters and
 * getters that store and return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_CHECK_OWNER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the Zhima responses, this object annotation declares no objectSchema, so it lists no
 * override fields.
 */
@MetaData(api = "SCF_ZJXL_CHECK_OWNER")
@Field(name = "response", alias = "response", type = "object")
public class ScfZjxlCheckOwnerResponse extends CpBaseResponse {

    /**
     * Result text with a 256-character schema length; the status field below allows 16.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String result;

    /** 状态 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Prints only result and status; the inherited success, errorCode and errorMsg are left out.
     */
    @Override
    public String toString() {
        return "ScfZjxlCheckOwnerResponse{" + "result='" + result + '\'' +
            "status='" + status + '\'' +
        "}";
    }

}

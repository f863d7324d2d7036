/*
 * Represents the reply to the MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY call with the same shape
 * as the received-package notify reply. It declares response_code at length 6 and remark at length
 * 256, and marks the inherited success flag as an override field. The setters and getters only
 * store and return the strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response Mode .
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalCjConsoScOutboundNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response_code", alias = "response_code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String              response_code;

    @Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String              remark;

    public void setResponse_code(String response_code) {
        this.response_code = response_code;
    }

    public String getResponse_code() {
        return this.response_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Reads success directly from CpBaseResponse, so a fresh instance with nothing set prints
        // its default success value beside response_code='null' and remark='null'.
        return "MilavanGlobalCjConsoScOutboundNotifyResponse{" + "success='" + success + '\''
               + "response_code='" + response_code + '\'' + "remark='" + remark + "'}";
    }
}

/*
 * Nested result object carried inside TiktokTicketDistributeResponse for the
 * TIKTOK_TICKET_DISTRIBUTE API. It implements Serializable rather than extending CpBaseResponse,
 * so it declares its own msg, code and success fields, each with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TIKTOK_TICKET_DISTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TIKTOK_TICKET_DISTRIBUTE")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "msg", alias = "msg", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    @Field(name = "code", alias = "code", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * A boxed Boolean, so it stays null when never set; isSuccess then returns null, and unboxing
     * that into a boolean throws a NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    @Override
    public String toString() {
        return "CnResult{" + "msg='" + msg + '\'' +"code='" + code + '\'' +"success='" + success + '\'' + "}";
    }
}

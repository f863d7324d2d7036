/*
 * Holds the reply to the CN_ERP_ORDER_CANCEL call as three strings, flag, code and message, which
 * the class-level annotations bind to that API name and to an object named response. The accessors
 * only store and return values, and every field is declared with a length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object")
public class CnErpOrderCancelResponse extends CpBaseResponse {

    /**
     * 是否成功
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String flag;

    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String code;

    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accepts null and strings of any length alike, because the declared length is not checked
     * here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // With flag "F", code "E1" and message "x" this yields
        // CnErpOrderCancelResponse{flag='F'code='E1'message='x'}, with the fields running
        // together.
        return "CnErpOrderCancelResponse{" + 
            "flag='" + flag  + '\'' +
            "code='" + code  + '\'' +
            "message='" + message + "'" +
            '}';
    }
}

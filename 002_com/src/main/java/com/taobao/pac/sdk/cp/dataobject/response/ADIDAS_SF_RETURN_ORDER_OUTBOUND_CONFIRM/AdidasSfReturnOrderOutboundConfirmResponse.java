/*
 * Holds the reply to ADIDAS_SF_RETURN_ORDER_OUTBOUND_CONFIRM: the inbound-confirm shape plus a
 * data string, giving four annotated fields with setters and getters. The class annotation sets
 * wrap to false and names SUCCESS in overrideFields. Its toString prints the inherited success
 * flag after the four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_RETURN_ORDER_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_OUTBOUND_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class AdidasSfReturnOrderOutboundConfirmResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    /**
     * Kept as the Boolean wrapper, so isFail returns null when setFail was never called or was
     * given null.
     */
    @Field(name = "fail", alias = "fail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean fail;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setFail(Boolean fail) {
        this.fail = fail;
    }

    public Boolean isFail() {
        return this.fail;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Values are concatenated with no separator, and a null field prints as null. For example,
        // code "C1" with fail false gives code='C1'data='null'fail='false'msg='null' before the
        // success entry.
        return "AdidasSfReturnOrderOutboundConfirmResponse{" + "code='" + code + '\'' + "data='" + data + '\'' + "fail='" + fail + '\'' + "msg='" + msg + '\'' + "success='" + success + "'}";
    }
}

/*
 * Holds the innermost real-name check values: a message, a status code and the boolean outcome of
 * the check. RealNameResponse carries it in its data field. Every field is a nullable wrapper that
 * the setters and getters store and return without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_REAL_NAME_CRO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_REAL_NAME_CRO")
@Field(name = "data", alias = "data", type = "object")
public class RealNameResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;

    /**
     * 业务状态码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer code;

    /**
     * 实名认证结果
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns an Integer that is null when unset. Compare codes with equals, because == on two
     * Integer objects compares identity, and two boxed 1000 values can be different objects.
     */
    public Integer getCode() {
        return this.code;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns null when the result was never set, so unboxing it into a boolean throws
     * NullPointerException.
     */
    public Boolean isResult() {
        return this.result;
    }

    /**
     * Prints msg, code and result in that order with no separator, and null values appear as
     * 'null'.
     */
    public String toString() {
        return "RealNameResultDTO{" +
               "msg='" + msg + '\'' +
               "code='" + code + '\'' +
               "result='" + result + '\'' +
               "}";
    }
}

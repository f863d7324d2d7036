/*
 * Nested result object inside CndzkDeleteKeywordResponse. It carries its own success flag, an
 * integer code and a message string. These sit alongside the response's inherited success,
 * errorCode and errorMsg without replacing them. All three fields are boxed or reference types, so
 * any value left unset stays null. The Field annotations give each one a fieldLength of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DELETE_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data object.
 */
@MetaData(api = "CNDZK_DELETE_KEYWORD")
@Field(name = "operationResult", alias = "operationResult", type = "object")
public class OperationResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This success is separate from CpBaseResponse's success. isSuccess returns the boxed value,
     * which may be null, so a caller must check for null before unboxing.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Declared as an int in the schema but held as an Integer, so getCode returns null when no
     * code is set.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer code;

    public void setCode(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return this.code;
    }

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    /**
     * Prints success, code and msg back to back with no separator. Null values print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OperationResult{");
        sb.append("success='").append(success).append('\''); 
        sb.append("code='").append(code).append('\''); 
        sb.append("msg='").append(msg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

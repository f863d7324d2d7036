/*
 * Holds the nested "result" object of the test reply: the traceId, msg and code strings, a Boolean
 * success flag, and its own errorCode and errorMsg. Each string is declared with a fieldLength of
 * 128, and success with -1. These fields are separate from the same-named fields that the
 * enclosing JyzFbcTest01Response inherits, so a reader must choose which level's success or
 * errorCode to check. Only plain getters and setters touch the fields, and nothing here checks
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JYZ_FBC_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "JYZ_FBC_TEST_01")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId ;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg ;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code ;

    /**
     * Boxed, so an absent value stays null instead of defaulting to false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success ;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode ;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg ;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }


    public String getTraceId() {
        return traceId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public String getMsg() {
        return msg;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * Returns null when success was never set, so callers that compare with Boolean.TRUE avoid an
     * unboxing exception.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }


    public String getErrorMsg() {
        return errorMsg;
    }




    @Override
    public String toString() {
        // Prints all six fields in declaration order with no separators, for example
        // traceId='t1'msg='ok'code='c'. Any unset field shows as 'null'.
        return "ResultDTO{" +
            "traceId='" + this.traceId + '\'' +
            "msg='" + this.msg + '\'' +
            "code='" + this.code + '\'' +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "}";
    }
}

/*
 * Holds the result object of a CN__GET_SMART_EXTEND_INFO response. It carries a success flag, an
 * error message and code, and a data string, each set and read through plain accessors and tagged
 * with a field annotation giving its name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN__GET_SMART_EXTEND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CN__GET_SMART_EXTEND_INFO
 */
@MetaData(api = "CN__GET_SMART_EXTEND_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {


    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;


    /**
     * The annotation declares data as a string of length 4096, so this class stores whatever text
     * arrives and does no parsing of it.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, which is null until setSuccess is called, and unboxing it into
     * a boolean in that state throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and null prints as null. For example, success true
        // with the rest unset gives
        // BaseResult{success='true'errorMessage='null'errorCode='null'data='null'}.
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                '}';
    }


}

/*
 * Serializable holder for the outcome nested in the create-task reply: its own success flag, error
 * code and message, an extra message, and a data string. Each private field carries annotation
 * metadata with its wire name, alias, type and declared field length, and is reached only through
 * its paired getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNALGO_GREEDSOLVER_CREATE_TASK"
)
@Field(
        name = "result"
        ,alias = "result"
        ,type = "object"
)
public class Result implements Serializable {
    @Field(
            name = "success"
            ,alias = "success"
            ,type = "boolean"
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean         success;

    @Field(
            name = "appendMsg"
            ,alias = "appendMsg"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String          appendMsg;

    @Field(
            name = "errorCode"
            ,alias = "errorCode"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String          errorCode;

    @Field(
            name = "errorMsg"
            ,alias = "errorMsg"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String          errorMsg;

    /**
     * Unlike the search-task Result, data here is a plain string rather than a structured object.
     */
    @Field(
            name = "data"
            ,alias = "data"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String          data;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the stored Boolean as is, which stays null until setSuccess is called, so unboxing
     * it in a condition would then throw a NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }


    public void setAppendMsg(String appendMsg){
        this.appendMsg = appendMsg;
    }

    public String getAppendMsg(){
        return this.appendMsg;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator and nulls print as the word null, so success true
        // with nothing else set gives
        // Result{success='true'appendMsg='null'errorCode='null'errorMsg='null'data='null'}.
        return "Result{"  + "success='" + success + '\'' +  "appendMsg='" + appendMsg + '\'' +  "errorCode='" + errorCode + '\'' +  "errorMsg='" + errorMsg + '\'' +  "data='" + data + "'}";
    }
}

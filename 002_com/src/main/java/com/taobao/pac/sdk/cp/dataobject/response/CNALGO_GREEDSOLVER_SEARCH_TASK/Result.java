/*
 * Serializable holder for the search-task outcome: a success flag, an extra message, an error
 * code, an error message, and a TaskDTO with the found task's details. The layout matches the
 * create-task Result, except that data is a nested object and errorCode declares a length of 64
 * rather than 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_SEARCH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNALGO_GREEDSOLVER_SEARCH_TASK"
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
    private Boolean  success;

    @Field(
            name = "appendMsg"
            ,alias = "appendMsg"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String   appendMsg;

    @Field(
            name = "errorCode"
            ,alias = "errorCode"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String   errorCode;

    @Field(
            name = "errorMsg"
            ,alias = "errorMsg"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String   errorMsg;

    /**
     * This is a typed object rather than a string, so the searched task's fields arrive
     * structured; it stays null until setData is called.
     */
    @Field(
            name = "data"
            ,alias = "data"
            ,type = "object"
    )
    private TaskDTO  data;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the stored Boolean as is, null if never set, so callers should test it for null
     * before unboxing.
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

    public void setData(TaskDTO data){
        this.data = data;
    }

    public TaskDTO getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // data is appended through TaskDTO.toString, so a non-null task prints all eight of its
        // fields inside this string, while a null task prints data='null'.
        return "Result{"  + "success='" + success + '\'' +  "appendMsg='" + appendMsg + '\'' +  "errorCode='" + errorCode + '\'' +  "errorMsg='" + errorMsg + '\'' +  "data='" + data + "'}";
    }
}

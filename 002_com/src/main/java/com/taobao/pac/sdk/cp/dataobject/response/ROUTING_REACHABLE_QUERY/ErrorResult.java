/*
 * Holds one failed entry of the reachability query response: the id of the object the entry refers
 * to, plus an error code and an error message. Each is a string with a maximum length declared in
 * its @Field schema. Instances are collected in the error list of RoutingReachableQueryResponse
 * and read and written through plain getters and setters, which do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_REACHABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_REACHABLE_QUERY")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 对象的id
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String objectId;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256" ))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512" ))
    private String errorMsg;

    public void setObjectId(String objectId){
        this.objectId=objectId;
    }
    public String getObjectId(){
        return this.objectId;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * Fields are appended with no separator between them, and a null field prints as null; for
     * objectId "A1", errorCode "E1" and errorMsg "m" the result is
     * ErrorResult{objectId='A1'errorCode='E1'errorMsg='m'}.
     */
    public String toString(){
        return new StringBuilder().append("ErrorResult{").append("objectId='").append(this.objectId).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}

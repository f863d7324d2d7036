/*
 * Holds the outcome of the call as a result code and a message, both strings stored as received.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Reached from the response through its status field, where the field name and the type name are
 * both status.
 */
@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "status", alias = "status", type = "object")
public class status implements Serializable {


    /**
     * 结果代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 结果描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;



    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * No check is made on the code, so any value, including null, is kept.
     */
    public void setCode(String code){
    this.code = code;
    }
    public String getCode(){
    return this.code;
    }
    public void setMessage(String message){
    this.message = message;
    }
    public String getMessage(){
    return this.message;
    }
    @Override
    public String toString() {
        // Prints as status{code='x'message='y'}, with null for an unset member.
        return "status{" +
               "code='" + code + '\'' +
               "message='" + message + '\'' +
                                        "}";
    }
  }

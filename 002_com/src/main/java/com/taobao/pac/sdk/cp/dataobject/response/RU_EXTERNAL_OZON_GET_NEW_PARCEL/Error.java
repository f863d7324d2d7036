/*
 * Carries one error entry of the response: a numeric code plus four text fields, each bound by
 * name through its @Field annotation. Setters store values unchecked and getters return them
 * unchanged, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出现失败后，返回这个Object节点
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(alias = "Error", type = "object",name = "Error")
public class Error implements Serializable {
    /**
     * Java compares this number per class when deserializing, so sharing it with the other classes
     * here causes no clash. Changing it stops older serialized Error objects from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "ErrorCode", type = "int",name = "ErrorCode",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer ErrorCode;

    @Field(alias = "Entity", type = "string",name = "Entity",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String Entity;

    @Field(alias = "Message", type = "string",name = "Message",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String Message;

    @Field(alias = "Details", type = "string",name = "Details",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String Details;

    @Field(alias = "Value", type = "string",name = "Value",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String Value;

    public void setErrorCode(Integer ErrorCode){
        this.ErrorCode = ErrorCode;
    }

    /**
     * This returns the Integer wrapper, so unboxing a missing code into an int throws
     * NullPointerException.
     */
    public Integer getErrorCode(){
        return ErrorCode;
    }

    public void setEntity(String Entity){
        this.Entity = Entity;
    }

    public String getEntity(){
        return Entity;
    }

    public void setMessage(String Message){
        this.Message = Message;
    }

    public String getMessage(){
        return Message;
    }

    public void setDetails(String Details){
        this.Details = Details;
    }

    public String getDetails(){
        return Details;
    }

    public void setValue(String Value){
        this.Value = Value;
    }

    public String getValue(){
        return Value;
    }

    @Override
    public String toString(){
        // Fields are quoted but not separated, so code 404 and Entity x give
        // Error{ErrorCode='404'Entity='x'Message='null'...}.
        return "Error{" +
            "ErrorCode=" + '\'' + ErrorCode + '\'' +
            "Entity=" + '\'' + Entity + '\'' +
            "Message=" + '\'' + Message + '\'' +
            "Details=" + '\'' + Details + '\'' +
            "Value=" + '\'' + Value + '\'' +
        "}";
    }
}

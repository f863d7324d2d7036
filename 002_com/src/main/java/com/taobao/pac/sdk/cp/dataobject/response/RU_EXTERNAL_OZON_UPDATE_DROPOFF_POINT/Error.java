/*
 * Holds one error entry from the drop-off point update call: a numeric code and four text fields.
 * Each field is set and read through plain accessors that do no checks, and toString flattens all
 * five values into one string for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api tag ties this type to the drop-off point update call, and each field's annotation
 * records its wire name, its type and a length of 100.
 */
@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {

    /** 
     * 错误码
     */
    @Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ErrorCode;

    /** 
     * 错误接口
     */
    @Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Entity;

    /** 
     * 错误信息
     */
    @Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Message;

    /** 
     * 错误详细描述
     */
    @Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Details;

    /** 
     * 错误值
     */
    @Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Value;

    /**
     * 错误码 的set方法
     * @param ErrorCode
     */
    public void setErrorCode(Integer ErrorCode) {
        // ErrorCode is an Integer rather than an int, so an entry without a code keeps null
        // instead of becoming zero.
        this.ErrorCode = ErrorCode;
    }
    /**
     * 错误码  的get方法
     */
    public Integer getErrorCode() {
        return this.ErrorCode;
    }
    /**
     * 错误接口 的set方法
     * @param Entity
     */
    public void setEntity(String Entity) {
        // Like every setter here, this stores the value as given, so null or empty text is kept
        // unchanged.
        this.Entity = Entity;
    }
    /**
     * 错误接口  的get方法
     */
    public String getEntity() {
        return this.Entity;
    }
    /**
     * 错误信息 的set方法
     * @param Message
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }
    /**
     * 错误信息  的get方法
     */
    public String getMessage() {
        return this.Message;
    }
    /**
     * 错误详细描述 的set方法
     * @param Details
     */
    public void setDetails(String Details) {
        this.Details = Details;
    }
    /**
     * 错误详细描述  的get方法
     */
    public String getDetails() {
        return this.Details;
    }
    /**
     * 错误值 的set方法
     * @param Value
     */
    public void setValue(String Value) {
        this.Value = Value;
    }
    /**
     * 错误值  的get方法
     */
    public String getValue() {
        return this.Value;
    }

    @Override
    public String toString() {
        // Values are quoted with no separator between pairs, and nulls print as null. For example,
        // code 5 and entity x with the rest unset gives
        // Error{ErrorCode='5'Entity='x'Message='null'Details='null'Value='null'}.
        return "Error{" +
                        "ErrorCode='" + ErrorCode + '\'' +
                        "Entity='" + Entity + '\'' +
                        "Message='" + Message + '\'' +
                        "Details='" + Details + '\'' +
                        "Value='" + Value + '\'' +
                "}";
    }

    /**
     * A fixed id stops Java serialization from deriving one from the class shape, so stored forms
     * keep loading while this number stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Carries one entry of the Errors list in RuExternalOzonGetPickupPointResponse, whose @MultiField
 * gives the element object name Error to match the @Field on this class. Each of the five values
 * is a nullable Integer or String, so a value the payload omits stays null rather than becoming 0
 * or an empty string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Within this package the simple name Error resolves to this class rather than java.lang.Error,
 * because same-package types take precedence over the implicit java.lang import.
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {
    /**
     * Shared with the other element classes here. It must stay fixed, or instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 错误码
     */
    @Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ErrorCode;
    /**
     * 实体名
     */
    @Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Entity;
    /**
     * 错误描述
     */
    @Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Message;
    /**
     * 字段名
     */
    @Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Details;
    /**
     * 字段对应值
     */
    @Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Value;

    public void setErrorCode(Integer ErrorCode) {
        this.ErrorCode = ErrorCode;
    }
    public Integer getErrorCode() {
        return this.ErrorCode;
    }
    public void setEntity(String Entity) {
        this.Entity = Entity;
    }
    public String getEntity() {
        return this.Entity;
    }
    public void setMessage(String Message) {
        this.Message = Message;
    }
    public String getMessage() {
        return this.Message;
    }
    public void setDetails(String Details) {
        this.Details = Details;
    }
    public String getDetails() {
        return this.Details;
    }
    public void setValue(String Value) {
        this.Value = Value;
    }
    public String getValue() {
        return this.Value;
    }
    /**
     * Every value is quoted, the Integer too, and the fields are not separated. ErrorCode 400 with
     * nothing else set prints
     * Error{ErrorCode='400'Entity='null'Message='null'Details='null'Value='null'}.
     */
    public String toString() {
        return "Error{" +
                "ErrorCode='" + ErrorCode + '\'' + 
                "Entity='" + Entity + '\'' + 
                "Message='" + Message + '\'' + 
                "Details='" + Details + '\'' + 
                "Value='" + Value + '\'' + 
                "}";
    }

}

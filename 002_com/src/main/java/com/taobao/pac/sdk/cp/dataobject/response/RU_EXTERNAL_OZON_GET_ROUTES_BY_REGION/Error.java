/*
 * Describes one error reported by the routes-by-region call: a numeric code plus four text fields
 * naming the entity, message, details and value involved. Instances sit in the Errors list of the
 * response class, and each accessor passes its value through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Because this class is named Error, an unqualified Error anywhere in this package means this type
 * rather than java.lang.Error. Code here that needs the JVM class must write java.lang.Error.
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION")
@Field(name = "Error", alias="Error",type = "object")
public class Error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a nullable Integer, so an absent code reads back as null rather than 0. Unboxing it
     * into an int then throws NullPointerException.
     */
    @Field(name = "ErrorCode", alias="ErrorCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ErrorCode;
    @Field(name = "Entity", alias="Entity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Entity;
    @Field(name = "Message", alias="Message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Message;
    @Field(name = "Details", alias="Details",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Details;
    @Field(name = "Value", alias="Value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Value;

    public void setErrorCode(Integer ErrorCode){
        this.ErrorCode=ErrorCode;
    }
    public Integer getErrorCode(){
        return this.ErrorCode;
    }

    public void setEntity(String Entity){
        this.Entity=Entity;
    }
    public String getEntity(){
        return this.Entity;
    }

    public void setMessage(String Message){
        this.Message=Message;
    }
    public String getMessage(){
        return this.Message;
    }

    public void setDetails(String Details){
        this.Details=Details;
    }
    public String getDetails(){
        return this.Details;
    }

    public void setValue(String Value){
        this.Value=Value;
    }
    public String getValue(){
        return this.Value;
    }


    @Override
    public String toString() {
        // An unset ErrorCode prints as ErrorCode='null'.
        return "Error{" +
                "ErrorCode='" + ErrorCode + '\'' +
                "Entity='" + Entity + '\'' +
                "Message='" + Message + '\'' +
                "Details='" + Details + '\'' +
                "Value='" + Value + '\'' +
"}";
    }

}

/*
 * Holds one error entry reported by the drop-off point creation call: a numeric code and four text
 * fields, each reached through plain accessors. Instances sit in the Errors list of
 * RuExternalOzonCreateDropoffPointResponse. The class shares its simple name with java.lang.Error,
 * so inside this package the name Error refers to this class, and the built-in one needs its full
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "Error", type = "object", alias = "Error")
public class Error implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * A boxed Integer, so an absent code stays null instead of becoming zero; unboxing it into an
     * int while it is null throws NullPointerException.
     */
    @Field(name = "ErrorCode", type = "int", alias = "ErrorCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ErrorCode;
    
    @Field(name = "Entity", type = "string", alias = "Entity", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Entity;
    
    @Field(name = "Message", type = "string", alias = "Message", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Message;
    
    @Field(name = "Details", type = "string", alias = "Details", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Details;
    
    @Field(name = "Value", type = "string", alias = "Value", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Value;
    
    public void setErrorCode(Integer ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public Integer getErrorCode() {
        return ErrorCode;
    }
    
    public void setEntity(String Entity) {
        this.Entity = Entity;
    }

    public String getEntity() {
        return Entity;
    }
    
    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getMessage() {
        return Message;
    }
    
    public void setDetails(String Details) {
        this.Details = Details;
    }

    public String getDetails() {
        return Details;
    }
    
    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getValue() {
        return Value;
    }
    
    
    /**
     * Prints every field in quotes, so a missing code shows as ErrorCode='null' rather than a
     * number.
     */
    @Override
    public String toString() {
        return "Error{" +
        		"ErrorCode='" + ErrorCode + '\'' +
        		"Entity='" + Entity + '\'' +
        		"Message='" + Message + '\'' +
        		"Details='" + Details + '\'' +
        		"Value='" + Value + '\'' +
        		'}';
    }
}

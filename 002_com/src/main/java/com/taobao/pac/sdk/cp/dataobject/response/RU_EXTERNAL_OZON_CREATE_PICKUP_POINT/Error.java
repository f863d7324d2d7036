/*
 * Holds one error entry from the pickup point creation call: a numeric code plus entity, message,
 * details and value texts, all set and read through plain accessors. Instances fill the Errors
 * list of RuExternalOzonCreatePickupPointResponse. The class matches the drop-off package's Error
 * field for field but is a separate type, so an instance of one cannot be assigned to the other.
 * Its simple name also shadows java.lang.Error inside this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "Error", type = "object", alias = "Error")
public class Error implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * As an Integer, the code can be null when it was never set, and auto-unboxing it then throws
     * NullPointerException.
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
     * Each field appears in quotes in declaration order; with code 7 and everything else unset,
     * the result starts Error{ErrorCode='7'Entity='null'.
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

/*
 * Carries one error entry of the parcel-info response: a numeric code plus four text fields, each
 * with an @Field name equal to its Java field and a fieldLength of 100. Instances sit in the
 * Errors list of RuExternalOzonGetParcelInfoResponse. The accessors only get and set, with no
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PARCEL_INFO") 
@Field(name = "Error",alias = "Error",type = "object")
public class Error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Integer rather than int, so an absent code stays null; unboxing it into an int would throw
     * NullPointerException.
     */
    @Field(name = "ErrorCode", alias = "ErrorCode",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer ErrorCode;
    @Field(name = "Entity", alias = "Entity",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String Entity;
    @Field(name = "Message", alias = "Message",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String Message;
    @Field(name = "Details", alias = "Details",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String Details;
    @Field(name = "Value", alias = "Value",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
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
     * Quotes every value, numbers included, and puts no separator between entries. For example,
     * code 5 with the rest unset gives
     * Error{ErrorCode='5'Entity='null'Message='null'Details='null'Value='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error{");
        sb.append("ErrorCode='").append(ErrorCode).append('\'');
        sb.append("Entity='").append(Entity).append('\'');
        sb.append("Message='").append(Message).append('\'');
        sb.append("Details='").append(Details).append('\'');
        sb.append("Value='").append(Value).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

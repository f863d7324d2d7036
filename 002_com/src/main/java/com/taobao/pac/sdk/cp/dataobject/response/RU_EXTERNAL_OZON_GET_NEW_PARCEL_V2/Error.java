/*
 * Describes one error entry of the RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2 response: a numeric code
 * plus entity, message, details and value texts, each with a plain getter and setter; the response
 * class holds a list of these under "Errors".
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Within this package the simple name Error means this class, not java.lang.Error, so code here
 * that needs the platform type must write java.lang.Error.
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Integer, so an absent code stays null rather than 0, and unboxing it to int when null
	 * throws NullPointerException.
	 */
	@Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer ErrorCode;
	@Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Entity;
	@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Message;
	@Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Details;
	@Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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


        @Override
    public String toString() {

	    // Concatenation prints each null field as 'null'; for example, ErrorCode 5 with the rest
	    // unset gives Error{ErrorCode='5'Entity='null'...
	    return "Error{" +
				    "ErrorCode='" + ErrorCode + '\'' +
                    "Entity='" + Entity + '\'' +
                    "Message='" + Message + '\'' +
                    "Details='" + Details + '\'' +
                    "Value='" + Value + '\'' +		"}";
    }
}

/*
 * Models one error entry for the drop-off-point call as five properties that start null and change
 * only through their setters, which store values unchecked. The class-level annotations name the
 * object Error and bind it to the API given in @MetaData. This type is separate from the
 * same-named Error classes of the other response packages, so imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "Error",alias="Error",type="object")
public class Error implements Serializable {
	/**
	 * Version number checked on deserialization; keep it fixed, or older serialized instances are
	 * rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Only ErrorCode is numeric; the other four properties are strings.
 */
@Field(name="ErrorCode",alias="ErrorCode",type="int",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Integer ErrorCode;

@Field(name="Entity",alias="Entity",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String Entity;

@Field(name="Message",alias="Message",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String Message;

@Field(name="Details",alias="Details",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String Details;

@Field(name="Value",alias="Value",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String Value;




    public void setErrorCode(Integer ErrorCode) {
        this.ErrorCode=ErrorCode;
    }
    
    public Integer getErrorCode() {
        return this.ErrorCode;
    }

    public void setEntity(String Entity) {
        this.Entity=Entity;
    }
    
    public String getEntity() {
        return this.Entity;
    }

    public void setMessage(String Message) {
        this.Message=Message;
    }
    
    public String getMessage() {
        return this.Message;
    }

    public void setDetails(String Details) {
        this.Details=Details;
    }
    
    public String getDetails() {
        return this.Details;
    }

    public void setValue(String Value) {
        this.Value=Value;
    }
    
    public String getValue() {
        return this.Value;
    }


    @Override
    public String toString() {
        // Null Entity, Details and Value appear as the text null; for example, ErrorCode 2 with
        // Message m gives Error{ErrorCode='2'Entity='null'Message='m'Details='null'Value='null'}.
        return new StringBuilder()
                .append("Error{")
                .append("ErrorCode='").append(ErrorCode).append('\'')
                .append("Entity='").append(Entity).append('\'')
                .append("Message='").append(Message).append('\'')
                .append("Details='").append(Details).append('\'')
                .append("Value='").append(Value).append('\'')
                .append("}").toString();
    }
}

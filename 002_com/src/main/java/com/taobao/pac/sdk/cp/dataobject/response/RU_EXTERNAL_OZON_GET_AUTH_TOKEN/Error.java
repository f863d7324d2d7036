/*
 * Carries one error entry of the auth-token response as five mutable properties. The setters do no
 * validation, so each property reads null until it is set. The package's response class holds
 * these in a list, and the class-level annotations bind the type to the API named in @MetaData
 * under the object name Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_AUTH_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_GET_AUTH_TOKEN")
@Field(name = "Error",alias="Error",type="object")
public class Error implements Serializable {
	/**
	 * Fixed stream version; changing it makes previously serialized Error instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Boxed Integer, so a missing code stays null rather than reading as 0; unboxing it into an int
 * while it is null throws NullPointerException.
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
        // Fields are appended back to back with no separator, and a null appends as the text null,
        // so ErrorCode 7 with nothing else set gives
        // Error{ErrorCode='7'Entity='null'Message='null'Details='null'Value='null'}.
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

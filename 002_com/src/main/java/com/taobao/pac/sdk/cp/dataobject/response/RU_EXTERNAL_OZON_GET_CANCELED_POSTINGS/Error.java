/*
 * Describes one error entry of the canceled-postings response through five independent properties;
 * setters assign values as given and getters return what was stored, or null if nothing was. The
 * package's response class keeps a list of these beside its Data list. The class-level annotations
 * tie the type to the API in @MetaData under the name Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Inside this package the simple name Error means this class, so java.lang.Error must be written
 * out in full if it is ever needed here.
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS")
@Field(name = "Error",alias="Error",type="object")
public class Error implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Boxed so that an absent code is null, distinct from a code of 0.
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
        // No separators are placed between fields: ErrorCode 3 and Message x give
        // Error{ErrorCode='3'Entity='null'Message='x'Details='null'Value='null'}.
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

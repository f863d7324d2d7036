/*
 * Holds one error entry from the RU_EXTERNAL_OZON_CREATE_SERVICE call as a plain serializable bean
 * with five nullable fields, each with a getter and a setter. The @MetaData and @Field annotations
 * pair the class and each field with a wire name and type for the layer that fills it.
 * RuExternalOzonCreateServiceResponse gathers these objects in its Errors list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_SERVICE")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable{
	/**
	 * Fixing the version id lets Java serialization read streams written by any build whose fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "ErrorCode",alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer ErrorCode;
	@Field(name = "Entity",alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Entity;
	@Field(name = "Message",alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Message;
	@Field(name = "Details",alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Details;
	@Field(name = "Value",alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Value;

	/**
	 * The setters and getters store and return values exactly as given, and null is allowed for
	 * every field.
	 */
	public void setErrorCode( Integer ErrorCode){
	 this.ErrorCode=ErrorCode;
	}
	public Integer getErrorCode(){
	 return this.ErrorCode;
	}
	public void setEntity( String Entity){
	 this.Entity=Entity;
	}
	public String getEntity(){
	 return this.Entity;
	}
	public void setMessage( String Message){
	 this.Message=Message;
	}
	public String getMessage(){
	 return this.Message;
	}
	public void setDetails( String Details){
	 this.Details=Details;
	}
	public String getDetails(){
	 return this.Details;
	}
	public void setValue( String Value){
	 this.Value=Value;
	}
	public String getValue(){
	 return this.Value;
	}

	/**
	 * Fields are joined with no separator, so ErrorCode 5 and Entity x print as
	 * Error{ErrorCode='5'Entity='x'... and unset fields print as null.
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

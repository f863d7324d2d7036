/*
 * Carries the result object nested in the tag event reply: a success flag, an error message, an
 * error code and a list of EpcBindInfoResponse entries as data. Each field carries an annotation
 * that names it for the wire. The accessors only assign and return references, and toString prints
 * the four fields, expanding the list through each entry's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AE_RFID_READER_TAG_EVENT")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * The order 0 entry marks data as a list, and the order 1 entry gives each element as an
	 * epcBindInfoResponse object.
	 */
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "epcBindInfoResponse", alias = "epcBindInfoResponse", type = "object", order = 1)})
	private List<EpcBindInfoResponse> data;

	/**
	 * Sets the success
	 *
	 * @param success
	 */
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Gets the success
	 *
	 * @return
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	/**
	 * Sets the errorMessage
	 *
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	/**
	 * Gets the errorMessage
	 *
	 * @return
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	/**
	 * Sets the errorCode
	 *
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	/**
	 * Gets the errorCode
	 *
	 * @return
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
	/**
	 * Sets the data
	 * 
	 * @param data
	 */
	public void setData(List<EpcBindInfoResponse> data){
		this.data = data;
	}
   /**
	 * Gets the data
	 *
	 * @return
	 */
	public List<EpcBindInfoResponse> getData() {
		return this.data;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("ResultDTO{");
       		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		// A list with one entry prints as data='[EpcBindInfoResponse{...}]'}, and an unset list
		// prints as data='null'}.
		sb.append("data='").append(data).append("'}");
 	   return sb.toString();
    }
}

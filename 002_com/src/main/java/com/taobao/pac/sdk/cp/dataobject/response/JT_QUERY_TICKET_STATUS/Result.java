/*
 * Outcome wrapper for JT_QUERY_TICKET_STATUS, holding a success flag, an error code and message,
 * and one Data object with the ticket details. JtQueryTicketStatusResponse holds it under the
 * alias Result, and its toString nests the Data text inside its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_TICKET_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="JT_QUERY_TICKET_STATUS")
@Field(name="Result", alias="Result", type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;

	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMessage;

	@Field(name="data", alias="data", type="object")
	private Data data;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed flag as stored, so a caller that writes if (result.isSuccess()) gets a
	 * NullPointerException when success was never set.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setData(Data data){
		this.data=data;
	}
	public Data getData(){
		return this.data;
	}


	/**
	 * The data part calls Data.toString, so the output nests as Result{...data='Data{...}'}, or
	 * shows data='null' when no Data was set.
	 */
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}

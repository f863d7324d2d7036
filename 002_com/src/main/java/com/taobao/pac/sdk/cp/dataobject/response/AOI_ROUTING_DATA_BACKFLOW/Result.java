/*
 * Inner result of the AOI_ROUTING_DATA_BACKFLOW response. It holds its own success flag, error
 * code and error message, kept apart from the status on the outer response, plus a list of waybill
 * strings. It is a plain holder: setters store values as given and getters return them, with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ROUTING_DATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "AOI_ROUTING_DATA_BACKFLOW"
)
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	/**
	 * Fixed version for Java serialization; changing it stops Result objects serialized before the
	 * change from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Boolean  success;

	/**
	 * The declared length of 128 is not checked here; the setter accepts a string of any length.
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  errorCode;

	/**
	 * The entry at order 0 describes the list named wayBills, and the entry at order 1 describes
	 * each element as a string named wayBill with a declared length of 128.
	 */
	@MultiField(value = {@Field(name = "wayBills", alias = "wayBills", type = "list",order = 0),@Field(name = "wayBill", alias = "wayBill", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private  List<String> wayBills;

	public void setSuccess(Boolean success){
		this.success=success;
	}

	/**
	 * Returns the boxed Boolean, which stays null until set; unboxing it in a condition then
	 * throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}

	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setWayBills(List<String> wayBills){
		// Keeps the caller's list object itself, so later changes to that list show through
		// getWayBills and toString.
		this.wayBills=wayBills;
	}

	public List<String> getWayBills(){
		return this.wayBills;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("Result{").append("success=\'").append(this.success).append('\'').append("errorMessage=\'").append(this.errorMessage).append('\'').append("errorCode=\'").append(this.errorCode).append('\'').append("wayBills=\'").append(this.wayBills).append("\'}").toString();
	}
}

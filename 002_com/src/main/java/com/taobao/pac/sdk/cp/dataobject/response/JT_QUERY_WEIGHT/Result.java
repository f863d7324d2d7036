/*
 * Outcome wrapper for JT_QUERY_WEIGHT, holding a success flag, an error code and message, and a
 * list of WeightInfo entries, each with one mail number and weight. JtQueryWeightResponse holds it
 * under the alias result. This Result has the same simple name as the one in
 * JT_QUERY_TICKET_STATUS, so code that uses both must refer to at least one by its full package
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="JT_QUERY_WEIGHT")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;

	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMessage;

	/**
	 * The MultiField pairs a list-typed data entry at order 0 with a weightInfo object entry at
	 * order 1, and weightInfo is the name that WeightInfo declares on itself.
	 */
	@MultiField({@Field(name="data", alias="data", type="list", order=0), @Field(name="weightInfo", alias="weightInfo", type="object", order=1)})
	private List<WeightInfo> data;

	public void setSuccess(Boolean success){
		this.success=success;
	}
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

	public void setData(List<WeightInfo> data){
		this.data=data;
	}
	/**
	 * Returns the stored list reference itself, so changes made through it show in this Result.
	 * The value is null until setData is called.
	 */
	public List<WeightInfo> getData(){
		return this.data;
	}


	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}

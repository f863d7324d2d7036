/*
 * Outcome of the CNT_CALCULATE_FEE_ITEMS_ST call, held by CntCalculateFeeItemsStResponse: a
 * success flag, an error code and message, and the FeeResponse with the fee items. These sit
 * beside the inherited success, errorCode and errorMsg of the outer response, and nothing here
 * syncs the two sets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS_ST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS_ST")
@Field(name="result", alias = "result" , type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * success is a boxed Boolean that may be null, so unboxing isSuccess() without a null check
	 * throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;
	
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;
	
	/**
	 * data is the only link from this result to the fee item list, and it stays null unless
	 * setData was called.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private FeeResponse data;
	

public void setSuccess(Boolean success){
 this.success=success;
 } 
public Boolean isSuccess(){
 return this.success;
 }
 

public void setErrCode(String errCode){
 this.errCode=errCode;
 } 
public String getErrCode(){
 return this.errCode;
 }
 

public void setErrorMsg(String errorMsg){
 this.errorMsg=errorMsg;
 } 
public String getErrorMsg(){
 return this.errorMsg;
 }
 

public void setData(FeeResponse data){
 this.data=data;
 } 
public FeeResponse getData(){
 return this.data;
 }

	@Override
	public String toString() {
		return "Result{" +
					"success='"+success+'\'' +
					"errCode='"+errCode+'\'' +
					"errorMsg='"+errorMsg+'\'' +
					"data='"+data+'\'' +
					'}';
	}
}

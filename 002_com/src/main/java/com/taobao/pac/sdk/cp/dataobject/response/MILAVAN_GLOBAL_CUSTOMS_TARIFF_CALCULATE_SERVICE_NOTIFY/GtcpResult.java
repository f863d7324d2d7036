/*
 * Pairs a tax calculation outcome with status information: a success flag, an error code, an error
 * message, and the CustomsTaxCalculateResultLinkDTO holding the computed taxes. The notify
 * response holds one of these as its result field. Nothing in this class ties the flag to the
 * other fields, so a caller reading it has to check isIsSuccess and the error fields itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class GtcpResult implements Serializable{

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorCode;

	/**
	 * The flag is a boxed Boolean, so it can be absent and stays null until it is set.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean isSuccess;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorMsg;

	/**
	 * The name and alias here match the class-level annotation on
	 * CustomsTaxCalculateResultLinkDTO.
	 */
	@Field(name = "customsTaxCalculateResultLinkDTO", alias = "customsTaxCalculateResultDTO", type = "object")
	private CustomsTaxCalculateResultLinkDTO customsTaxCalculateResultLinkDTO;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}


	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	
	/**
	 * The getter returns the boxed value, so unboxing it to a primitive boolean throws a
	 * NullPointerException when the flag was never set.
	 */
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}


	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}


	public void setCustomsTaxCalculateResultLinkDTO(CustomsTaxCalculateResultLinkDTO customsTaxCalculateResultLinkDTO) {
		this.customsTaxCalculateResultLinkDTO = customsTaxCalculateResultLinkDTO;
	}
	
	public CustomsTaxCalculateResultLinkDTO getCustomsTaxCalculateResultLinkDTO() {
		return this.customsTaxCalculateResultLinkDTO;
	}



 	/**
 	 * The nested result prints through CustomsTaxCalculateResultLinkDTO.toString, which itself
 	 * includes every item.
 	 */
 	@Override
	public String toString() {
		return "GtcpResult{" +
		 			"errorCode='" + errorCode + '\'' + 
		 			"isSuccess='" + isSuccess + '\'' + 
		 			"errorMsg='" + errorMsg + '\'' + 
		 			"customsTaxCalculateResultLinkDTO='" + customsTaxCalculateResultLinkDTO + '\'' + 
				'}';
	}



}

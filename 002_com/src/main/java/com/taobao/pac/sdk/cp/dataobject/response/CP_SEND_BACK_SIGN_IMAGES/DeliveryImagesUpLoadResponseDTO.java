/*
 * Holds one entry of CpSendBackSignImagesResponse.data: a waybill number, whether that entry
 * succeeded, and an error message. Plain getter/setter pairs with no checks; the @Field metadata
 * gives wire names, types and lengths, with errorMsg declared at 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_IMAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="deliveryImagesUpLoadResponseDTO", alias="deliveryImagesUpLoadResponseDTO",type = "object")
@MetaData(api="CP_SEND_BACK_SIGN_IMAGES")
public class DeliveryImagesUpLoadResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="waybillNo", alias="waybillNo",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillNo;

	/**
	 * Per-entry flag, held apart from the enclosing response's inherited success; isSuccess
	 * returns null when it was never set.
	 */
	@Field(name="success", alias="success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	@Field(name="errorMsg", alias="errorMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMsg;


	public void setWaybillNo(String waybillNo)
	{
		this.waybillNo=waybillNo;
	}
	public String getWaybillNo()
	{
		return this.waybillNo;
	}
	
		

	public void setSuccess(Boolean success)
	{
		this.success=success;
	}
	public Boolean isSuccess()
	{
		return this.success;
	}
	
		

	public void setErrorMsg(String errorMsg)
	{
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg()
	{
		return this.errorMsg;
	}
	
		
	@Override
	public String toString() {
		// With waybillNo "W1", success true and errorMsg unset, this yields
		// DeliveryImagesUpLoadResponseDTO{waybillNo='W1'success='true'errorMsg='null'}.
		return "DeliveryImagesUpLoadResponseDTO{" + 
			"waybillNo='" + waybillNo + '\'' + 
			"success='" + success + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			 '}';
	}
	
}

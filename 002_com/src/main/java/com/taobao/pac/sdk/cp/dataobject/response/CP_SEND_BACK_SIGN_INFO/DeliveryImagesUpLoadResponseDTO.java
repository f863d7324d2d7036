/*
 * Describes one waybill entry in SfResult.data for CP_SEND_BACK_SIGN_INFO. It has the same three
 * fields and methods as the class of this name in the CP_SEND_BACK_SIGN_IMAGES package, but the
 * two are distinct types, so a list of one cannot be passed to the other API's setData. Here
 * errorMsg is declared with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="deliveryImagesUpLoadResponseDTO", alias="deliveryImagesUpLoadResponseDTO",type = "object")
@MetaData(api="CP_SEND_BACK_SIGN_INFO")
public class DeliveryImagesUpLoadResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="waybillNo", alias="waybillNo",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillNo;

	@Field(name="success", alias="success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	@Field(name="errorMsg", alias="errorMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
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
	/**
	 * Returns the boxed flag, which is null when the entry was never set.
	 */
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
		return "DeliveryImagesUpLoadResponseDTO{" + 
			"waybillNo='" + waybillNo + '\'' + 
			"success='" + success + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			 '}';
	}
	
}

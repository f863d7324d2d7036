/*
 * Holds the CP_SEND_BACK_SIGN_INFO result nested in CpSendBackSignInfoResponse.result. It repeats
 * status at this level (canRetry, success, errorCode, errorMsg) and adds the list of per-waybill
 * DeliveryImagesUpLoadResponseDTO entries from this package. Each accessor is a direct field read
 * or write with no checks, and both flags are boxed Booleans that read as null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name="result", alias="result",type = "object")
@MetaData(api="CP_SEND_BACK_SIGN_INFO")
public class SfResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="canRetry", alias="canRetry", type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean canRetry;

	@Field(name="success", alias="success", type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	@Field(name="errorCode", alias="errorCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;

	@Field(name="errorMsg", alias="errorMsg", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMsg;

	@MultiField({
	@Field(name="data", alias="data", type="list",order=0),
	@Field(name="deliveryImagesUpLoadResponseDTO", alias="deliveryImagesUpLoadResponseDTO", type="object",order=1)
	})
	private List<DeliveryImagesUpLoadResponseDTO> data;


	public void setCanRetry(Boolean canRetry){
		this.canRetry = canRetry;
	}

	public Boolean isCanRetry()
	{
		return this.canRetry;
	}
	
		

	public void setSuccess(Boolean success)
	{
		this.success=success;
	}
	public Boolean isSuccess()
	{
		return this.success;
	}
	
		

	public void setErrorCode(String errorCode)
	{
		this.errorCode=errorCode;
	}
	public String getErrorCode()
	{
		return this.errorCode;
	}
	
		

	public void setErrorMsg(String errorMsg)
	{
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg()
	{
		return this.errorMsg;
	}
	
		
	public void setData(List<DeliveryImagesUpLoadResponseDTO> data){
		this.data = data;
	}

	public List<DeliveryImagesUpLoadResponseDTO> getData()
	{
		return this.data;
	}
	
		
	@Override
	public String toString() {
		// For a standard list, data prints as [...] with each entry's own toString; a null list
		// prints as 'null'.
		return "SfResult{" + 
			"canRetry='" + canRetry + '\'' + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
			 '}';
	}
	
}

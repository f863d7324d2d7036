/*
 * Wraps the address lookup outcome inside CnAddressEnhanceApiResponse: its own success flag, error
 * message and error code, plus the EnhancedAddressResponse data. These status fields are separate
 * from the success, errorCode and errorMsg inherited by the outer response, and no code here keeps
 * the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ADDRESS_ENHANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ADDRESS_ENHANCE_API")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**是否成功**/
	@Field(name= "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	
	/**错误消息**/
	@Field(name= "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errorMessage;
	
	
	/**错误码**/
	@Field(name= "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errorCode;
	
	
	/**地址信息**/
	@Field(name = "data", alias = "data", type = "object")
	private EnhancedAddressResponse data;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Returns the Boolean wrapper, so it is null when success was never set; unboxing it in a
	 * condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public void setData(EnhancedAddressResponse data) {
		this.data = data;
	}
	
	/**
	 * Null until setData is called, and nothing ties it to success, so check for null before
	 * reading the address.
	 */
	public EnhancedAddressResponse getData() {
		return data;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("HSFResult{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorMessage='").append(this.errorMessage).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("data='").append(this.data).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}

/*
 * Wraps the outcome of an XN_MAIL_WAYBILL_GET call: a list of WaybillCloudPrintDTO entries plus a
 * success flag, an error code and an error message. XnMailWaybillGetResponse holds one instance as
 * its result. Its toString nests this one, which prints the list through each entry's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "XN_MAIL_WAYBILL_GET")
public class WaybillGetResponse implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The two Field entries, ordered 0 and 1, declare the value as a list whose elements are
	 * WaybillCloudPrintDTO objects.
	 */
	@MultiField(value = {
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "WaybillCloudPrintDTO", alias = "WaybillCloudPrintDTO", type = "object", order = 1),
	})
	private List<WaybillCloudPrintDTO> result;
	
	/**
	 * 成功 true 失败 false
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorCode;
	
	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorMsg;
	
	public void setResult(List<WaybillCloudPrintDTO> result){
		this.result=result;
	}

	/**
	 * Returns the same list reference that was set, so changes a caller makes to it show up in
	 * this object.
	 */
	public List<WaybillCloudPrintDTO> getResult(){
		return result;
	}
	
	public void setSuccess(Boolean success){
		this.success=success;
	}

	/**
	 * Returns the wrapper as stored, so it is null when never set, and unboxing it directly in a
	 * condition throws NullPointerException. Boolean.TRUE.equals(isSuccess()) treats null as
	 * false.
	 */
	public Boolean isSuccess(){
		return success;
	}
	
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return errorCode;
	}
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg(){
		return errorMsg;
	}
	
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("WaybillGetResponse").append("{");
		sb.append("result='").append(result).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append("}");
		return sb.toString();
	}
}

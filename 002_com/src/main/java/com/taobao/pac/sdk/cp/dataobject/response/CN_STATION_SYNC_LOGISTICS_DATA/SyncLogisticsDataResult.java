/*
 * Carries the nested result of the CN_STATION_SYNC_LOGISTICS_DATA reply as a serializable bean of
 * three boxed fields with plain setters and getters. The error code travels under the key errCode
 * while the message uses errorMsg, so the two keys differ in form and must be matched exactly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SYNC_LOGISTICS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_SYNC_LOGISTICS_DATA")
@Field(name = "result", alias = "result", type = "object")
public class SyncLogisticsDataResult implements Serializable{ 
	/**
	 * Must stay unchanged for serialized instances of this class to deserialize.
	 */
	private static final long serialVersionUID=4946410923840027888L;			
 
	/**
	 * </br> 
	   * 成功标识
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean success;
			/**
	 * </br> 
	   * 错误码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errCode;
			/**
	 * </br> 
	   * 错误描述
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errorMsg;
		 
		
 
	
 
	public void setSuccess(Boolean success ){
		 this.success=success;
	}
	/**
	 * May return null when unset, so check before unboxing to boolean.
	 */
	public Boolean  isSuccess(){
		return this.success;
	}
		 
	 
	public void setErrCode(String errCode ){
		 this.errCode=errCode;
	}
	public String  getErrCode(){
		return this.errCode;
	}
		 
	 
	public void setErrorMsg(String errorMsg ){
		 this.errorMsg=errorMsg;
	}
	public String  getErrorMsg(){
		return this.errorMsg;
	}
		 
	 
	/**
	 * Closes with the errorMsg entry, because this bean has no data field.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SyncLogisticsDataResult{");

		sb.append("success='").append(this.success).append('\'');
		sb.append("errCode='").append(this.errCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}

}

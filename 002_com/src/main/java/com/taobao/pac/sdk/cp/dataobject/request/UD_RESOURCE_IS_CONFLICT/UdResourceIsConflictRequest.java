/*
 * Builds the request for the UD_RESOURCE_IS_CONFLICT api from two Long arguments and binds it to
 * UdResourceIsConflictResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UD_RESOURCE_IS_CONFLICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UD_RESOURCE_IS_CONFLICT.UdResourceIsConflictResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询物流资源是否冲突的请求
 */
@MetaData(api="UD_RESOURCE_IS_CONFLICT")
@Field(name = "request", alias = "request", type = "object")
public class UdResourceIsConflictRequest extends CpBaseRequest<UdResourceIsConflictResponse> {

	/**
	 * arg0 is the field flagged bizKeyFlag, and it feeds getDataObjectId. Both fields declare a
	 * length of 64.
	 */
	@Field(name = "arg0", alias = "arg0", type = "long", bizKeyFlag=true, atomicSchema=@Field.Atomic( fieldLength = "64"))
	private Long arg0;
	public void setArg0(Long arg0) {
		this.arg0 = arg0;
	}
	public Long getArg0() {
		return this.arg0;
	}	@Field(name = "arg1", alias = "arg1", type = "long", atomicSchema=@Field.Atomic( fieldLength = "64"))
	private Long arg1;
	public void setArg1(Long arg1) {
		this.arg1 = arg1;
	}
	public Long getArg1() {
		return this.arg1;
	}
private static final long serialVersionUID = -8888888888888888888L;

  @Override
	public String toString() {
		// Prints the boxed values. For example, arg0 7 and arg1 9 give
		// UdResourceIsConflictRequest{arg0='7'arg1='9'}.
		return   "UdResourceIsConflictRequest{" +
	             "arg0='" + arg0 + '\'' +
	              "arg1='" + arg1 + '\'' +
	             "}"; 
	}

	@Override
	public Class<UdResourceIsConflictResponse> getResponseClass() {
		return UdResourceIsConflictResponse.class;
	}

	@Override
	public String getApi() {
		return "UD_RESOURCE_IS_CONFLICT";
	}
	
    
	@Override
	public String getDataObjectId() {
		// String concatenation turns arg0 into text. So 42L yields "42", and an unset arg0 yields
		// the four-character string null rather than a null reference.
		return ""+this.arg0;
	}
}

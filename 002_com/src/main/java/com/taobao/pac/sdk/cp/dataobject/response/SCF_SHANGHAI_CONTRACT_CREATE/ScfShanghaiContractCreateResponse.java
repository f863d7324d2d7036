/*
 * Models the SCF_SHANGHAI_CONTRACT_CREATE reply as a CpBaseResponse subclass. It has four string
 * header fields with a length of 64 and a nested ResponseData that holds the contract numbers map.
 * @MetaData ties both this class and its payload to the same api name, and each field's @Field
 * gives its key and type. The class does nothing beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "SCF_SHANGHAI_CONTRACT_CREATE" )
@Field( name = "response", alias = "response", type = "object" )
public class ScfShanghaiContractCreateResponse extends CpBaseResponse{
	
	@Field( name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseNo;
	
	@Field( name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String code;
	
	@Field( name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String msg;
	
	@Field( name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseTime;
	
	/**
	 * This refers to the ResponseData in this package, which holds a map, not the
	 * account-activation class with the same simple name.
	 */
	@Field( name = "responseData", alias = "responseData", type = "object" )
	private ResponseData responseData;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setResponseNo(String responseNo) {
	   this.responseNo = responseNo;
	}
	
	public String getResponseNo() {
	   return this.responseNo;
	}
	public void setCode(String code) {
	   this.code = code;
	}
	
	public String getCode() {
	   return this.code;
	}
	public void setMsg(String msg) {
	   this.msg = msg;
	}
	
	public String getMsg() {
	   return this.msg;
	}
	public void setResponseTime(String responseTime) {
	   this.responseTime = responseTime;
	}
	
	public String getResponseTime() {
	   return this.responseTime;
	}
	public void setResponseData(ResponseData responseData) {
	   this.responseData = responseData;
	}
	
	public ResponseData getResponseData() {
	   return this.responseData;
	}

	@Override
	public String toString() {
		// The payload is rendered by ResponseData.toString. For example, a map whose toString
		// gives {k=v} shows as responseData='ResponseData{contractNos='{k=v}'}'.
		return "ScfShanghaiContractCreateResponse{" +
			"responseNo='" + responseNo + '\'' +
			"code='" + code + '\'' +
			"msg='" + msg + '\'' +
			"responseTime='" + responseTime + '\'' +
			"responseData='" + responseData + '\'' +
		"}";
	}
}

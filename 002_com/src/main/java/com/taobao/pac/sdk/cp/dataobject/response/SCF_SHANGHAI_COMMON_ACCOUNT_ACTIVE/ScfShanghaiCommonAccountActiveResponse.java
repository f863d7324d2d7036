/*
 * Models the full reply for SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE as a CpBaseResponse subclass. It
 * carries four string header fields with a length of 64 and nests the account payload as a
 * ResponseData object. Each field's @Field gives its key and type, and the class-level @MetaData
 * ties the class to the same api name as its payload. Values go in through setters and come back
 * through getters, with no checks and nothing derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE" )
@Field( name = "response", alias = "response", type = "object" )
public class ScfShanghaiCommonAccountActiveResponse extends CpBaseResponse{
	
	@Field( name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseNo;
	
	@Field( name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String code;
	
	@Field( name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String msg;
	
	@Field( name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseTime;
	
	/**
	 * This resolves to the ResponseData in this same package, not the contract-create class of
	 * that name, because no import points elsewhere.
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
		// The nested payload prints through its own toString, or as null when unset.
		return "ScfShanghaiCommonAccountActiveResponse{" +
			"responseNo='" + responseNo + '\'' +
			"code='" + code + '\'' +
			"msg='" + msg + '\'' +
			"responseTime='" + responseTime + '\'' +
			"responseData='" + responseData + '\'' +
		"}";
	}
}

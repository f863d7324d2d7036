/*
 * Models the SCF_SHANGHAI_CONTRACT_DOWNLOAD reply as a CpBaseResponse subclass with five string
 * fields, each declared through @Field with a length of 64. Unlike the create and activate
 * replies, its responseData is a plain string rather than a nested object, so the payload is held
 * and returned as text. Setters store values as given and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CONTRACT_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "SCF_SHANGHAI_CONTRACT_DOWNLOAD" )
@Field( name = "response", alias = "response", type = "object" )
public class ScfShanghaiContractDownloadResponse extends CpBaseResponse{
	
	@Field( name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseNo;
	
	@Field( name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String code;
	
	@Field( name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String msg;
	
	@Field( name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseTime;
	
	/**
	 * The metadata declares this as a string with a length of 64, and this api uses no nested
	 * ResponseData class.
	 */
	@Field( name = "responseData", alias = "responseData", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseData;
	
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
	public void setResponseData(String responseData) {
	   this.responseData = responseData;
	}
	
	public String getResponseData() {
	   return this.responseData;
	}

	@Override
	public String toString() {
		// responseData prints in the same quoted form as the header fields. For example, a reply
		// with no payload ends code='0'msg='ok'responseTime='t'responseData='null'.
		return "ScfShanghaiContractDownloadResponse{" +
			"responseNo='" + responseNo + '\'' +
			"code='" + code + '\'' +
			"msg='" + msg + '\'' +
			"responseTime='" + responseTime + '\'' +
			"responseData='" + responseData + '\'' +
		"}";
	}
}

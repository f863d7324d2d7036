/*
 * Models the SCF_SHANGHAI_COMMON_ACCOUNT_CREATE reply as a CpBaseResponse subclass with only four
 * string header fields: responseNo, code, msg and responseTime. Each is declared through @Field
 * with a length of 64. Unlike the activate and contract replies, it has no responseData field, so
 * the object holds nothing beyond these four values. Setters store values as given and getters
 * return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE" )
@Field( name = "response", alias = "response", type = "object" )
public class ScfShanghaiCommonAccountCreateResponse extends CpBaseResponse{
	
	@Field( name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseNo;
	
	@Field( name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String code;
	
	@Field( name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String msg;
	
	@Field( name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String responseTime;
	
	/**
	 * This is the same constant as the other reply classes here. Changing it stops instances
	 * written with the old value from deserializing.
	 */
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

	@Override
	public String toString() {
		// Fields follow one another with no separator. For example, code 0 and msg ok print as
		// code='0'msg='ok'.
		return "ScfShanghaiCommonAccountCreateResponse{" +
			"responseNo='" + responseNo + '\'' +
			"code='" + code + '\'' +
			"msg='" + msg + '\'' +
			"responseTime='" + responseTime + '\'' +
		"}";
	}
}

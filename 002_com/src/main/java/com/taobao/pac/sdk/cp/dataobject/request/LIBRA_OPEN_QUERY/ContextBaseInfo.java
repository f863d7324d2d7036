/*
 * Groups a trace id with nested I18nInfo and LoginInfo objects so LibraOpenQueryRequest can carry
 * them as one contextBaseInfo object. It only stores references; the nested objects are built and
 * filled separately by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "contextBaseInfo", alias = "contextBaseInfo", type = "object")
public class ContextBaseInfo implements Serializable {

	/**
	 * Declared with a length of 512 characters, longer than the 128 used by most string fields of
	 * this query.
	 */
	@Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")  )
	private String traceId;

	@Field(name = "i18nInfo",alias = "i18nInfo",type = "object")
	private I18nInfo i18nInfo;

	@Field(name = "loginInfo",alias = "loginInfo",type = "object")
	private LoginInfo loginInfo;


	public String getTraceId(){
	  return this.traceId;
	}
	
	public void setTraceId(String traceId){
	 this.traceId = traceId;
	}
	
	public I18nInfo getI18nInfo(){
	  return this.i18nInfo;
	}
	
	public void setI18nInfo(I18nInfo i18nInfo){
	 this.i18nInfo = i18nInfo;
	}
	
	public LoginInfo getLoginInfo(){
	  return this.loginInfo;
	}
	
	public void setLoginInfo(LoginInfo loginInfo){
	 this.loginInfo = loginInfo;
	}
	


	/**
	 * Nested objects are printed through their own toString, so the result nests, e.g.
	 * i18nInfo='I18nInfo{zoneId=...}'; unset ones print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ContextBaseInfo{");
		sb.append("traceId='").append(traceId).append('\'');
		sb.append("i18nInfo='").append(i18nInfo).append('\'');
		sb.append("loginInfo='").append(loginInfo).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}

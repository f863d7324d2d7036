/*
 * Models a SMART_NOTIFY call made of an app id, a user id, a string-to-string parameter map and a
 * call source string, each carried through plain accessors. Field annotations give wire aliases
 * and lengths. The overrides bind the request to the SMART_NOTIFY API, to SmartNotifyResponse as
 * the reply class, and to appid as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SMART_NOTIFY.SmartNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "SMART_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class SmartNotifyRequest extends CpBaseRequest<SmartNotifyResponse>{
	/**
	 * The wire aliases here are positional, arg0 for appid and arg1 for userid, rather than the
	 * field names.
	 */
	@Field(name = "appid", alias = "arg0", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private java.lang.Long appid;

	@Field(name = "userid", alias = "arg1", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long userid;

	/**
	 * Order 0 describes the map and order 1 its string values, each up to 128 long. The values
	 * also carry bizKeyFlag, while getDataObjectId reads only appid.
	 */
	@MultiField({
		@Field(name = "params", alias = "params", order = 0, type = "map1"),
		@Field(name = "value", alias = "value", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true) })
	private Map<String, String> params;

	@Field(name = "callsource", alias = "callsource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callsource;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setAppid(Long appid){
		this.appid = appid;
	}
	public Long getAppid(){
		return this.appid;
	}
	public void setUserid(Long userid){
		this.userid = userid;
	}
	public Long getUserid(){
		return this.userid;
	}
	public void setParams(Map<String, String> params) {
		this.params = params;
	}
	public Map<String, String> getParams() {
		return this.params;
	}
	public void setCallsource(String callsource){
		this.callsource = callsource;
	}
	public String getCallsource(){
		return this.callsource;
	}


	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("SmartNotifyRequest{");

		sb.append("appid='").append(appid).append('\'');
		sb.append("userid='").append(userid).append('\'');
		sb.append("params='").append(params).append('\'');
		sb.append("callsource='").append(callsource).append('\'');
		sb.append("}");


		return sb.toString();
	}
	@Override
	public Class<SmartNotifyResponse> getResponseClass() {
		return SmartNotifyResponse.class;
	}
	
	@Override
	public String getApi(){
		return "SMART_NOTIFY";
	}
	@Override
	public String getDataObjectId(){
		// Concatenation makes an unset appid the string "null", while an appid of 7 gives "7".
		return  appid + "";
	}
}

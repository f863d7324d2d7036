/*
 * Holds the reply of the create-order API named in @MetaData: a msg string, a code string and an
 * OrderRespBody payload, beside the success flag inherited from CpBaseResponse. Values arrive only
 * through the setters, which store what they are given. toString renders all four values as one
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: milavan.global.shunfeng.hk.fullline.create.order response
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalShunfengHkFulllineCreateOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// The schema declares a length of 64 for msg and for code, but no setter checks it, so longer
	// strings are stored unchanged.
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msg;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	// The nested payload stays null until setData is called, and toString then prints data='null'
	// instead of throwing.
	@Field(name = "data", alias = "data", type = "object")
	private OrderRespBody data;
	
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg(){
		return this.msg;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode(){
		return this.code;
	}
	public void setData(OrderRespBody data) {
		this.data = data;
	}

	public OrderRespBody getData(){
		return this.data;
	}

	// Fields are appended with no separator, so msg "ok" and code "0" give
	// msg='ok'code='0'success=…; success is the field inherited from CpBaseResponse.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalShunfengHkFulllineCreateOrderResponse{");
		sb.append("msg='").append(msg).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}
}

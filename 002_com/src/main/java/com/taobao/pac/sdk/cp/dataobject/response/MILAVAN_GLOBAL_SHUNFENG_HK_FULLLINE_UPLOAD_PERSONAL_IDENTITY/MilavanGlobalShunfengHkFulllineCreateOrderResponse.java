/*
 * Holds the reply of the upload-personal-identity API: only msg and code strings beside the
 * success flag inherited from CpBaseResponse, with no payload object. The class shares its simple
 * name with the create-order response but lives in a different package, so imports must use the
 * full package name to pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: milavan.global.shunfeng.hk.fullline.upload.personal.identity response
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalShunfengHkFulllineCreateOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msg;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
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

	// Prints only msg, code and success, and closes the brace right after success because there is
	// no data field.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalShunfengHkFulllineCreateOrderResponse{");
		sb.append("msg='").append(msg).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("success='").append(success).append("'}");
		return sb.toString();
	}
}

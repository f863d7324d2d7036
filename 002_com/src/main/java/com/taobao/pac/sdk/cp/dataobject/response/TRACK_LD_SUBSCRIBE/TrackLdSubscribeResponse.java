/*
 * Holds the reply for the TRACK_LD_SUBSCRIBE call. It adds an integer code and the text describing
 * that code to the base response fields. Each field is described to the field mapper by a Field
 * annotation, and MetaData ties the class to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp返回与API无关返回值，如失败错误码，提示语等
 */

@MetaData(api = "TRACK_LD_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class TrackLdSubscribeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * 异常code码
	 * 
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	/**
	 * 异常code对应描述
	 * 
	 */
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;

	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return this.codeDesc;
	}

	@Override
	public String toString() {
		// Null fields print as 'null'. For code 5 and codeDesc "ok" this returns
		// TrackLdSubscribeResponse{code='5'codeDesc='ok'}.
		return "TrackLdSubscribeResponse{" +
				"code='" + code + '\'' +
				"codeDesc='" + codeDesc + "'" +
				'}';
	}

}

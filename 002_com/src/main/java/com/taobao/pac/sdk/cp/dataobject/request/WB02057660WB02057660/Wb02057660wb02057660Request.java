/*
 * Sends one string value, test, to the WB02057660WB02057660 API and names
 * Wb02057660wb02057660Response as the type to read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WB02057660WB02057660;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WB02057660WB02057660.Wb02057660wb02057660Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Wb02057660wb02057660Request 开放平台测试接口
 * 
 */
@MetaData(api="WB02057660WB02057660")
@Field(name="request", alias="request", type="object")
public class Wb02057660wb02057660Request extends CpBaseRequest<Wb02057660wb02057660Response> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declared in the annotation as a string of length 32, but the setter stores any value,
	 * including null or longer text, without a check.
	 */
	@Field(name="test", alias="test", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String test;

	public void setTest(String test) {
		this.test = test;
	}

	public String getTest() {
		return this.test;
	}

	public String toString() {
		return "Wb02057660wb02057660Request{"
				+ "test='" + test + '\''
				+"}";
	}

	public Class<Wb02057660wb02057660Response> getResponseClass() {
		return Wb02057660wb02057660Response.class;
	}

	public String getApi() {
		return "WB02057660WB02057660";
	}

	/**
	 * No field is flagged as the business key, so the object id is null.
	 */
	public String getDataObjectId() {
		return null ;
	}

}

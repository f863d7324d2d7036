/*
 * Describes a request with one optional text field named test. The generic argument and
 * getResponseClass both pair it with its response type, and getApi returns the same code as the
 * api value in @MetaData. No field is flagged as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK.PontosDouyinCreateCasePreCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK")
public class PontosDouyinCreateCasePreCheckRequest extends CpBaseRequest<PontosDouyinCreateCasePreCheckResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * test/string/
	 */
	@Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String test;

	/**
	 * The schema annotation on test declares a field length of 32, but this setter stores any
	 * value unchecked, including null or longer text.
	 */
	public void setTest(String test){
		this.test = test;
	}
	public String getTest(){
		return this.test;
	}

	@Override
	public String toString() {
		return "PontosDouyinCreateCasePreCheckRequest{" +
		"test='" + test + '\'' +
		 "}";
	}

	@Override
	public Class<PontosDouyinCreateCasePreCheckResponse> getResponseClass() {
		return PontosDouyinCreateCasePreCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

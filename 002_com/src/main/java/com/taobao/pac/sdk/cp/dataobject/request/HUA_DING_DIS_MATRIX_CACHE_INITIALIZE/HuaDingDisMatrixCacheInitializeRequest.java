/*
 * Carries a single string, input, as the request for the HUA_DING_DIS_MATRIX_CACHE_INITIALIZE API.
 * The base type is parameterized with HuaDingDisMatrixCacheInitializeResponse, and
 * getResponseClass returns that class. getApi returns the same name as the @MetaData annotation,
 * so the two must be changed together. getDataObjectId returns null, so this request supplies no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HUA_DING_DIS_MATRIX_CACHE_INITIALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HUA_DING_DIS_MATRIX_CACHE_INITIALIZE.HuaDingDisMatrixCacheInitializeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HUA_DING_DIS_MATRIX_CACHE_INITIALIZE")
@Field(name = "request", alias = "request", type = "object")
public class HuaDingDisMatrixCacheInitializeRequest extends CpBaseRequest<HuaDingDisMatrixCacheInitializeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
    /**
     * input
     */
	@Field(name = "input", alias = "input", type = "string", atomicSchema = @Field.Atomic(fieldLength ="1500000"))
	private String input;
	
	/**
	 * Stores the value as given, null included; the schema declares a field length of 1,500,000,
	 * but nothing in this class checks it.
	 */
	public void setInput(String input) {
		this.input = input;
	}

	public String getInput() {
		return this.input;
	}

	@Override
	public String toString() {
		return "HuaDingDisMatrixCacheInitializeRequest{" +
				"input='" + input + '\'' +
				'}';
	}

	@Override
	public Class<HuaDingDisMatrixCacheInitializeResponse> getResponseClass() {
		return HuaDingDisMatrixCacheInitializeResponse.class;
	}

	@Override
	public String getApi() {
		return "HUA_DING_DIS_MATRIX_CACHE_INITIALIZE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

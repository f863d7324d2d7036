/*
 * Wraps one PdaReceiveGoodsRequest payload as the request for the AE_COMMON_EPC_RAW_UPLOAD API,
 * tying it to AeCommonEpcRawUploadResponse through the CpBaseRequest type parameter. Callers fill
 * arg0 through setArg0. The overrides report the API name, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_EPC_RAW_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_RAW_UPLOAD.AeCommonEpcRawUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: AE_COMMON_EPC_RAW_UPLOAD request
 * 
 */
@MetaData(api = "AE_COMMON_EPC_RAW_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class AeCommonEpcRawUploadRequest extends CpBaseRequest<AeCommonEpcRawUploadResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PdaReceiveGoodsRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PdaReceiveGoodsRequest arg0) {
		this.arg0 = arg0;
	}

	public PdaReceiveGoodsRequest getArg0() {
		return this.arg0;
	}

	@Override
	public Class<AeCommonEpcRawUploadResponse> getResponseClass() {
		return AeCommonEpcRawUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "AE_COMMON_EPC_RAW_UPLOAD";
	}

	@Override
	public String toString() {
		return "AeCommonEpcRawUploadRequest{" +
		"arg0='" + arg0 + '\'' + 
		'}';
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id and callers must handle that
		// case.
		return null;
	}

}

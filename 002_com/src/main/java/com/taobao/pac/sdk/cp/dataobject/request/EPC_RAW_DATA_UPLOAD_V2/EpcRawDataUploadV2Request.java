/*
 * Top-level request for EPC_RAW_DATA_UPLOAD_V2: it holds one V2 EpcRawDataBatchAddRequest as arg0
 * and implements the CpBaseRequest hooks for the API name, response class and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPC_RAW_DATA_UPLOAD_V2.EpcRawDataUploadV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "request", alias = "request", type = "object")
public class EpcRawDataUploadV2Request extends CpBaseRequest<EpcRawDataUploadV2Response> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private EpcRawDataBatchAddRequest arg0;




	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(EpcRawDataBatchAddRequest arg0){
		this.arg0=arg0;
	}
	public EpcRawDataBatchAddRequest getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		return "EpcRawDataUploadV2Request{" +
				"arg0='" + arg0 + '\'' +
				"}";
	}

	/**
	 * Must match the generic argument EpcRawDataUploadV2Response given to CpBaseRequest.
	 */
	@Override
	public Class<EpcRawDataUploadV2Response> getResponseClass() {
		return EpcRawDataUploadV2Response.class;
	}

	@Override
	public String getApi() {
		return "EPC_RAW_DATA_UPLOAD_V2";
	}

	/**
	 * Returns null, so no data object id accompanies this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

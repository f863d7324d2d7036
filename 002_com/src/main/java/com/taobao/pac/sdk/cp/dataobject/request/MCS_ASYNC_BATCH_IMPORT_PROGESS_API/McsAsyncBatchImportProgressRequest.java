/*
 * Holds the two keys of a progress query, requestId and batchNo, for the
 * MCS_ASYNC_BATCH_IMPORT_PROGESS_API api. Its overrides give CpBaseRequest three things:
 * McsAsyncBatchImportPgogressResponse as the reply type, the api name, and requestId as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_ASYNC_BATCH_IMPORT_PROGESS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_ASYNC_BATCH_IMPORT_PROGESS_API.McsAsyncBatchImportPgogressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MCS_ASYNC_BATCH_IMPORT_PROGESS_API")
@Field(name = "request",alias = "request",type = "object")
public class McsAsyncBatchImportProgressRequest extends CpBaseRequest<McsAsyncBatchImportPgogressResponse>{

	
	/**
	 * Declared 1024 long and marked as a business key. getDataObjectId returns this value, so it
	 * stays null until setRequestId is called.
	 */
	@Field(name = "requestId",alias = "requestId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "1024"))
	private String requestId;
	
	@Field(name = "batchNo",alias = "batchNo",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String batchNo;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}
	
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	
	public String getBatchNo() {
		return this.batchNo;
	}
	
	@Override
	public String toString(){
		StringBuilder sb= new StringBuilder();
		sb.append("McsAsyncBatchImportProgressRequest{");
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("batchNo='").append(batchNo).append("'");
		sb.append('}');
		return sb.toString();
	}
	
	

	@Override
	public Class<McsAsyncBatchImportPgogressResponse> getResponseClass() {
		// Must agree with the type argument given to CpBaseRequest.
		return McsAsyncBatchImportPgogressResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the class's @MetaData api value, so a rename has to touch
		// both.
		return "MCS_ASYNC_BATCH_IMPORT_PROGESS_API";
	}
	
	@Override
	public String getDataObjectId() {
		return requestId;
	}

}

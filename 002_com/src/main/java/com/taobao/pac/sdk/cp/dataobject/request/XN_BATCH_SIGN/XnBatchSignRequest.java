/*
 * Wraps a single BatchSignRequestDTO as the body of an XN_BATCH_SIGN request and reports the
 * matching response class and api name to the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_SIGN.XnBatchSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_BATCH_SIGN")
@Field(name="request", alias="request", type="object")
public class XnBatchSignRequest extends CpBaseRequest<XnBatchSignResponse> {

	/**
	 * Annotated as an object named batchSignRequestDTO, the same name BatchSignRequestDTO declares
	 * in its class annotation.
	 */
	@Field(name = "batchSignRequestDTO", alias = "batchSignRequestDTO", type = "object")
	private BatchSignRequestDTO batchSignRequestDTO;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setBatchSignRequestDTO(BatchSignRequestDTO batchSignRequestDTO) {
		this.batchSignRequestDTO = batchSignRequestDTO;
	}
	public BatchSignRequestDTO getBatchSignRequestDTO() {
		return batchSignRequestDTO;
	}

	/**
	 * Prints the nested DTO through its own toString, so the whole batch, with every entry, ends
	 * up inside this one string.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnBatchSignRequest{");
		sb.append("batchSignRequestDTO='").append(batchSignRequestDTO).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<XnBatchSignResponse> getResponseClass() {
		return XnBatchSignResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_BATCH_SIGN";
	}

	/**
	 * Returns null for every instance, as XnBatchLightUpRequest does.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Wraps a BatchCreateFulfillmentSkuRequestDTO as the request object for the
 * CN_OVERSEA_OMS_BATCH_CREATE_SKU API, extending CpBaseRequest typed on the matching response
 * class. Besides holding the body, it gives its base class the API code, the response class and a
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_BATCH_CREATE_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OMS_BATCH_CREATE_SKU.CnOverseaOmsBatchCreateSkuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_OMS_BATCH_CREATE_SKU")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaOmsBatchCreateSkuRequest extends CpBaseRequest<CnOverseaOmsBatchCreateSkuResponse> {
	@Field(name = "batchCreateFulfillmentSkuRequestDTO", alias = "batchCreateFulfillmentSkuRequestDTO", type = "object")
	private BatchCreateFulfillmentSkuRequestDTO batchCreateFulfillmentSkuRequestDTO;

	public void setBatchCreateFulfillmentSkuRequestDTO(BatchCreateFulfillmentSkuRequestDTO batchCreateFulfillmentSkuRequestDTO) {
		this.batchCreateFulfillmentSkuRequestDTO = batchCreateFulfillmentSkuRequestDTO;
	}

	public BatchCreateFulfillmentSkuRequestDTO getBatchCreateFulfillmentSkuRequestDTO() {
		return this.batchCreateFulfillmentSkuRequestDTO;
	}

	/**
	 * A null body prints as null here, because string concatenation turns a null reference into
	 * that text.
	 */
	public String toString() {
		return "CnOverseaOmsBatchCreateSkuRequest{" + "batchCreateFulfillmentSkuRequestDTO='"
				+ this.batchCreateFulfillmentSkuRequestDTO + '\'' + '}';
	}

	/**
	 * Gives the response type as a Class object, because the generic parameter of CpBaseRequest is
	 * erased at run time.
	 */
	public Class<CnOverseaOmsBatchCreateSkuResponse> getResponseClass() {
		return CnOverseaOmsBatchCreateSkuResponse.class;
	}

	public String getApi() {
		return "CN_OVERSEA_OMS_BATCH_CREATE_SKU";
	}

	/**
	 * Null here; no data object id is taken from the body.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}

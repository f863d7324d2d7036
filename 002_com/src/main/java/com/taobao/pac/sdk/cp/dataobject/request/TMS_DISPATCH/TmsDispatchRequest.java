/*
 * Request data object for the TMS_DISPATCH API that carries its whole input as one JSON string. It
 * maps to TmsDispatchResponse, reports TMS_DISPATCH as its API name and supplies no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH.TmsDispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS接口名称
 * TMS_DISPATCH<br>
 * 业务名称：派单<br>
 */
@MetaData(api = "TMS_DISPATCH")
@Field(name = "request", alias = "request", type = "object")
public class TmsDispatchRequest extends CpBaseRequest<TmsDispatchResponse> {

	/**
	 * 入参json
	 */
	@Field(name = "inputJson", alias = "inputJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String inputJson;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The JSON is stored exactly as given, with a declared length of 1000; nothing here parses or
	 * validates it.
	 */
	public void setInputJson(String inputJson) {
		this.inputJson = inputJson;
	}

	public String getInputJson() {
		return this.inputJson;
	}

	@Override
	public String toString() {
		return "TmsDispatchRequest{" +
				"inputJson='" + inputJson + '\'' + "}";
	}

	@Override
	public Class<TmsDispatchResponse> getResponseClass() {
		return TmsDispatchResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DISPATCH";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

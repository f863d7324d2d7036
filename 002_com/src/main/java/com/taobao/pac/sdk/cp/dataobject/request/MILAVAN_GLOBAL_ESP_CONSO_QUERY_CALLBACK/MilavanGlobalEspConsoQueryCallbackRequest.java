/*
 * Wraps a single lpOrderCode for the MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK API, with the
 * response class and API string fixed by the overrides below. The code is both the field marked
 * bizKeyFlag and the value getDataObjectId returns, so setting it is what gives the request an id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK.MilavanGlobalEspConsoQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK")
@Field(name="request",alias = "request",type = "object")
public class MilavanGlobalEspConsoQueryCallbackRequest extends CpBaseRequest<MilavanGlobalEspConsoQueryCallbackResponse> {

	/**
	 * The declared length is 64, but the setter stores any value unchanged, including null or a
	 * longer string.
	 */
	@Field(name="lpOrderCode",alias = "lpOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String lpOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLpOrderCode(String lpOrderCode) {
		this.lpOrderCode = lpOrderCode;
	}

	public String getLpOrderCode() {
		return this.lpOrderCode;
	}

	@Override
	public String toString() {
		return new StringBuilder()
				.append("MilavanGlobalEspConsoQueryCallbackRequest{")
				.append("lpOrderCode='").append(lpOrderCode).append('\'')
				.append("}").toString();
    }

    @Override
    public Class<MilavanGlobalEspConsoQueryCallbackResponse> getResponseClass() {
        return MilavanGlobalEspConsoQueryCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK";
    }
	/**
	 * Returns the bizKeyFlag field itself, so the id is null until setLpOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.lpOrderCode;
	}
}

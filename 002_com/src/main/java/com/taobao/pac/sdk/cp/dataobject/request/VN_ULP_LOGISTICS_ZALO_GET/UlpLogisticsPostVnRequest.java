/*
 * VN_ULP_LOGISTICS_ZALO_GET request whose only field is a bare access token. The POST_UPDATE
 * request of the same class name instead nests a PostRequest. The overrides below name the API and
 * the VnUlpLogisticsPostVnResponse type used for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VN_ULP_LOGISTICS_ZALO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_ZALO_GET.VnUlpLogisticsPostVnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VN_ULP_LOGISTICS_ZALO_GET")
@Field(name = "request", alias = "request", type = "object")
public class UlpLogisticsPostVnRequest extends CpBaseRequest<VnUlpLogisticsPostVnResponse> {

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String accessToken;

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Prints the token in full, or null when it is unset.
		return "UlpLogisticsPostVnRequest{accessToken='" +accessToken + "'}";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public Class<VnUlpLogisticsPostVnResponse> getResponseClass() {
		return VnUlpLogisticsPostVnResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the @MetaData api value.
		return "VN_ULP_LOGISTICS_ZALO_GET";
	}

}

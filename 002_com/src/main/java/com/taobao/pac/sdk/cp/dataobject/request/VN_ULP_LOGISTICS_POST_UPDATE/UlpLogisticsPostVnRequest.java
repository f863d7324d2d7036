/*
 * Top-level VN_ULP_LOGISTICS_POST_UPDATE request that carries a single PostRequest under
 * requestContent and supplies the API name and response type that CpBaseRequest needs to send it
 * and read the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VN_ULP_LOGISTICS_POST_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_POST_UPDATE.UlpLogisticsPostVnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VN_ULP_LOGISTICS_POST_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class UlpLogisticsPostVnRequest extends CpBaseRequest<UlpLogisticsPostVnResponse> {

	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private PostRequest requestContent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContent(PostRequest requestContent) {
		this.requestContent = requestContent;
	}

	public PostRequest getRequestContent() {
		return this.requestContent;
	}

	@Override
	public String toString() {
		// Embeds PostRequest.toString between quotes, or the text null when requestContent is
		// unset.
		return "UlpLogisticsPostVnRequest{requestContent='" + this.requestContent + "'}";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is reported for this request.
		return null;
	}

	@Override
	public Class<UlpLogisticsPostVnResponse> getResponseClass() {
		return UlpLogisticsPostVnResponse.class;
	}

	@Override
	public String getApi() {
		// Kept identical to the @MetaData api value above.
		return "VN_ULP_LOGISTICS_POST_UPDATE";
	}

}

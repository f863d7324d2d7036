/*
 * Wraps a PostRequest as the requestContent of a ULP_LOGISTICS_POST_VN call. The overrides bind it
 * to that API code and to UlpLogisticsPostVnResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_POST_VN.UlpLogisticsPostVnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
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
        return "UlpLogisticsPostVnRequest{" +
                "requestContent='" + requestContent + "'" + 
                '}';
    }

    @Override
    public Class<UlpLogisticsPostVnResponse> getResponseClass() {
        return UlpLogisticsPostVnResponse.class;
    }

    @Override
    public String getApi() {
        return "ULP_LOGISTICS_POST_VN";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}

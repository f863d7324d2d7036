/*
 * Wraps a CareerRequest as the requestContent of a ULP_LOGISTICS_CAREER_VN call. The caller builds
 * the CareerRequest and sets it here. The overrides bind the call to its API code and to
 * UlpLogisticsCareerVnResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_CAREER_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_CAREER_VN.UlpLogisticsCareerVnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ULP_LOGISTICS_CAREER_VN")
@Field(name = "request", alias = "request", type = "object")
public class UlpLogisticsCareerVnRequest extends CpBaseRequest<UlpLogisticsCareerVnResponse> {
    
	/**
	 * Holds the whole request body; it stays null until setRequestContent is called.
	 */
	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private CareerRequest requestContent;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContent(CareerRequest requestContent) {
		this.requestContent = requestContent;
	}

	public CareerRequest getRequestContent() {
		return this.requestContent;
	}

    @Override
    public String toString() {
        // Nests the CareerRequest's own toString output, so the result shows every career field,
        // or null if none is set.
        return "UlpLogisticsCareerVnRequest{" +
                "requestContent='" + requestContent + "'" + 
                '}';
    }

    @Override
    public Class<UlpLogisticsCareerVnResponse> getResponseClass() {
        return UlpLogisticsCareerVnResponse.class;
    }

    @Override
    public String getApi() {
        return "ULP_LOGISTICS_CAREER_VN";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}

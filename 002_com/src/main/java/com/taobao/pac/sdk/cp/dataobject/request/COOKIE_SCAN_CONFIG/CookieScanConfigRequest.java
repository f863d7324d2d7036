/*
 * Request object for the COOKIE_SCAN_CONFIG call with one entry-domain field. Its shape matches
 * the COOKIE_GET_TOP_DOMAIN request, but getApi and getResponseClass send it to a different api
 * and reply type, CookieScanConfigResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_SCAN_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_SCAN_CONFIG.CookieScanConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COOKIE_SCAN_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class CookieScanConfigRequest extends CpBaseRequest<CookieScanConfigResponse> { 

	//入口域名
	@Field(name = "entrancePage", alias = "entrancePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entrancePage;

	//对外接口实现序列化
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Accepts null and strings of any length, because the annotation's limit of 32 is not checked
	 * here.
	 */
	public void setEntrancePage(String entrancePage) {
		this.entrancePage = entrancePage;
	}
	public String getEntrancePage() {
		return this.entrancePage;
	}


	/**
	 * Renders as CookieScanConfigRequest{entrancePage='x.com'}.
	 */
	@Override
	public String toString() {
		return "CookieScanConfigRequest{" + 
			   "entrancePage='" + entrancePage + '\'' + 
			   '}';
	}

	@Override
    public Class<CookieScanConfigResponse> getResponseClass() {
        return CookieScanConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_SCAN_CONFIG";
    }

	/**
	 * Always null, because no field here serves as the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}

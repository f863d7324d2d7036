/*
 * Request data object for the TMS_SITE_NAME_MODIFY API. It carries a site ID and a new site name,
 * names its response type and API code, and uses the site ID as its data-object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SITE_NAME_MODIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_NAME_MODIFY.TmsSiteNameModifyResponse;

public class TmsSiteNameModifyRequest implements RequestDataObject<TmsSiteNameModifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/*** 网点场地ID*/
    private Long   siteId;
    /*** 网点场地名称*/
    private String siteName;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public String toString() {
        return "TmsSiteNameModifyRequest{" +
            "siteId='" + siteId + '\''
                 + "siteName='" + siteName + '}';
    }

    public Class<TmsSiteNameModifyResponse> getResponseClass() {
        return TmsSiteNameModifyResponse.class;
    }

    public String getApi() {
        return "TMS_SITE_NAME_MODIFY";
    }

	/**
	 * String concatenation turns a null siteId into the text "null", so this never returns null.
	 * For example, siteId 123L yields "123".
	 */
	public String getDataObjectId() {
		return ""+siteId;
	}
    

}

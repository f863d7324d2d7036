/*
 * Asks for the area list of one site, sending only a site id. getApi gives the fixed API name, and
 * getResponseClass gives the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_QUERY_AREALIST_BY_SITEID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_QUERY_AREALIST_BY_SITEID.CnSkyviewQueryArealistBySiteidResponse;

public class CnSkyviewQueryArealistBySiteidRequest implements RequestDataObject<CnSkyviewQueryArealistBySiteidResponse> {

	private Long siteId;




	public void setSiteId(Long siteId) {
	this.siteId = siteId;
	}
	public Long getSiteId() {
	return this.siteId;
	}




	@Override
	public String toString() {
		return "CnSkyviewQueryArealistBySiteidRequest{" + 
				"siteId='" + siteId + '}';
	}
	
	public Class<CnSkyviewQueryArealistBySiteidResponse> getResponseClass() {
		return CnSkyviewQueryArealistBySiteidResponse.class;
	}
	
	public String getApi() {
		return "CN_SKYVIEW_QUERY_AREALIST_BY_SITEID";
	}

	/**
	 * String concatenation turns siteId 42 into "42", and a null siteId into the text "null"
	 * without throwing.
	 */
	public String getDataObjectId(){
		return ""+siteId;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}

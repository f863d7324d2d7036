/*
 * Builds the request for CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL from two nested objects, a
 * SiteInfo and an AreaInfo, which a caller creates, fills and attaches through the setters.
 * getResponseClass and getApi give the base request the reply type and the api name.
 * getDataObjectId supplies none.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL.CnSkyviewGetEquipmentVideostreamUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL")
@Field(name = "request",alias = "request",type = "object")
public class CnSkyviewGetEquipmentVideostreamUrlRequest extends CpBaseRequest<CnSkyviewGetEquipmentVideostreamUrlResponse> {

	/**
	 * Uses the fully qualified name of the SiteInfo in this same package, so the field type is
	 * stated without relying on an import.
	 */
	@Field(name = "siteInfo", alias = "siteInfo", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL.SiteInfo siteInfo;

	@Field(name = "areaInfo", alias = "areaInfo", type = "object")
	private AreaInfo areaInfo;

	private final static long serialVersionUID = -8888888888888888888L;

	public void setSiteInfo(com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL.SiteInfo siteInfo) {
		this.siteInfo = siteInfo;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL.SiteInfo getSiteInfo() {
		return this.siteInfo;
	}

	public void setAreaInfo(AreaInfo areaInfo) {
		this.areaInfo = areaInfo;
	}

	public AreaInfo getAreaInfo() {
		return this.areaInfo;
	}

	public String toString() {
		// Embeds the nested objects' own toString output, or the word null for a part that was
		// never set.
		return "CnSkyviewGetEquipmentVideostreamUrlRequest{" +"siteInfo='" + siteInfo + '\'' +"areaInfo='" + areaInfo + "'}";
	}

	@Override
	public Class<CnSkyviewGetEquipmentVideostreamUrlResponse> getResponseClass() {
		return CnSkyviewGetEquipmentVideostreamUrlResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL";
	}

	@Override
	public String getDataObjectId() {
		return null;	
	}

}

/*
 * Holds the site part of a CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL request, a site code and a
 * numeric site id, for CnSkyviewGetEquipmentVideostreamUrlRequest to carry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL")
@Field(name = "siteInfo",alias = "siteInfo",type = "object")
public class SiteInfo implements Serializable {
	private final static long serialVersionUID = 4946410923840027888L;
	/**
	 * Both fields are mapped with length 64, and neither is flagged as a business key, unlike
	 * areaId in AreaInfo.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long siteId;

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {
		return this.siteId;
	}

	public String toString() {
		// An unset field prints as null inside the quotes.
		return "SiteInfo{" +"siteCode='" + siteCode + '\'' +"siteId='" + siteId + "'}";
	}

}

/*
 * Carries a SKYVIEW_SITE_AREAS_DETAIL_UPDATE request: a site code, its list of Area entries and a
 * request code, all set through setters. The class maps itself to its response class and API name
 * for RequestDataObject, and performs no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SKYVIEW_SITE_AREAS_DETAIL_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SKYVIEW_SITE_AREAS_DETAIL_UPDATE.SkyviewSiteAreasDetailUpdateResponse;

import java.util.List;

public class SkyviewSiteAreasDetailUpdateRequest implements RequestDataObject<SkyviewSiteAreasDetailUpdateResponse> {

	/** 站点编码 */
	private String siteId;
		
	/** 区域列表 */
	private List<Area> areas;
		
	/** 接口请求编码 */
	private String txId;
			
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	public String getSiteId() {
		return this.siteId;
	}
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * request.
	 */
	public void setAreas(List<Area> areas) {
		this.areas = areas;
	}
	public List<Area> getAreas() {
		return this.areas;
	}
	
	public void setTxId(String txId) {
		this.txId = txId;
	}
	public String getTxId() {
		return this.txId;
	}
	
	@Override
	public String toString() {
		 // areas is rendered by the list's own toString, so each Area appears as its toString
		 // renders it.
		 return new StringBuilder().append("SkyviewSiteAreasDetailUpdateRequest{").append(
"siteId='").append(siteId).append('\'').append(
"areas='").append(areas).append('\'').append(
"txId='").append(txId).append('}').toString();
	}
		
	@Override
	public Class<SkyviewSiteAreasDetailUpdateResponse> getResponseClass() {
		return SkyviewSiteAreasDetailUpdateResponse.class;
	}
	
	@Override
	public String getApi() {
		return "SKYVIEW_SITE_AREAS_DETAIL_UPDATE";
	}
	
	/**
	 * The request code txId doubles as the object's identifier.
	 */
	public String getDataObjectId() {
		return txId;
	}
	
}

/*
 * Carries one picture analysis result: site, equipment, area and picture details, a
 * string-to-string map of algorithm output, an exception result and a timestamp. Each field is set
 * and read through plain accessors that run no checks, so any field may be null. As a
 * RequestDataObject, the class pairs itself with its response class and returns a fixed API name
 * from getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT.CnSkyviewPushPictureAnalysisResultResponse;

import java.util.Map;

public class CnSkyviewPushPictureAnalysisResultRequest implements RequestDataObject<CnSkyviewPushPictureAnalysisResultResponse> {

	private SiteInfo siteInfo;
	private EquipmentInfo equipmentInfo;
	/**
	 * Both keys and values are strings, and nothing limits which keys appear.
	 */
	private Map<String, String> algorithmResult;
	private ExceptionResult exceptionResult;
	private PictureInfo pictureInfo;
	private AreaInfo areaInfo;
	/**
	 * This is a boxed Long, so it can stay null, and the code fixes no unit for it.
	 */
	private Long timestamp;




	public void setSiteInfo(SiteInfo siteInfo) {
	this.siteInfo = siteInfo;
	}
	public SiteInfo getSiteInfo() {
	return this.siteInfo;
	}

	public void setEquipmentInfo(EquipmentInfo equipmentInfo) {
	this.equipmentInfo = equipmentInfo;
	}
	public EquipmentInfo getEquipmentInfo() {
	return this.equipmentInfo;
	}

	public void setAlgorithmResult(Map<String, String> algorithmResult) {
	this.algorithmResult = algorithmResult;
	}
	public Map<String, String> getAlgorithmResult() {
	return this.algorithmResult;
	}

	public void setExceptionResult(ExceptionResult exceptionResult) {
	this.exceptionResult = exceptionResult;
	}
	public ExceptionResult getExceptionResult() {
	return this.exceptionResult;
	}

	public void setPictureInfo(PictureInfo pictureInfo) {
	this.pictureInfo = pictureInfo;
	}
	public PictureInfo getPictureInfo() {
	return this.pictureInfo;
	}

	public void setAreaInfo(AreaInfo areaInfo) {
	this.areaInfo = areaInfo;
	}
	public AreaInfo getAreaInfo() {
	return this.areaInfo;
	}

	public void setTimestamp(Long timestamp) {
	this.timestamp = timestamp;
	}
	public Long getTimestamp() {
	return this.timestamp;
	}




	/**
	 * Concatenates every field through String.valueOf, so null fields print as the text null and
	 * toString never throws on them.
	 */
	@Override
	public String toString() {
		return "CnSkyviewPushPictureAnalysisResultRequest{" + 
				"siteInfo='" + siteInfo + '\'' +
				"equipmentInfo='" + equipmentInfo + '\'' +
				"algorithmResult='" + algorithmResult + '\'' +
				"exceptionResult='" + exceptionResult + '\'' +
				"pictureInfo='" + pictureInfo + '\'' +
				"areaInfo='" + areaInfo + '\'' +
				"timestamp='" + timestamp + '}';
	}
	
	/**
	 * Returns the same type the class gives as its generic parameter, which keeps the request and
	 * its reply type matched.
	 */
	public Class<CnSkyviewPushPictureAnalysisResultResponse> getResponseClass() {
		return CnSkyviewPushPictureAnalysisResultResponse.class;
	}
	
	public String getApi() {
		return "CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT";
	}

	/**
	 * Unlike the area-list request, which builds its id from siteId, this one always returns null.
	 */
	public String getDataObjectId(){
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}

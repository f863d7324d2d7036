/*
 * Request for the MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE API, carrying a single HBLNo string
 * as its only data field. The methods at its end name that API, bind
 * MilavanGlobalKoreaCjTrackingWebServiceResponse as the reply type and use HBLNo as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE.MilavanGlobalKoreaCjTrackingWebServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cj物流查询接口
 */
@MetaData(api = "MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalKoreaCjTrackingWebServiceRequest extends CpBaseRequest<MilavanGlobalKoreaCjTrackingWebServiceResponse>{
	
	/**
	 * HBLNo
	 */
	@Field(name="HBLNo",alias="HBLNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String HBLNo;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The value is stored without trimming or any check against its declared length of 64.
	 */
	public void setHBLNo(String HBLNo) {
		this.HBLNo = HBLNo;
	}
	public String getHBLNo() {
		return this.HBLNo;
	}

	public String toString() {
		return "MilavanGlobalKoreaCjTrackingWebServiceRequest{" +
			"HBLNo='" + HBLNo + "'" +
		'}';
	}

	public Class<MilavanGlobalKoreaCjTrackingWebServiceResponse> getResponseClass() {
		return MilavanGlobalKoreaCjTrackingWebServiceResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE";
	}

	/**
	 * Returns HBLNo, the bizKeyFlag field, as is; an unset value gives null.
	 */
	public String getDataObjectId() {
		return HBLNo;
	}
}

/*
 * Top-level reply of the CLOUDPRINT_GATHER_STATION_INFO call. Alongside the inherited success,
 * errorCode and errorMsg, it holds a single StationInfo. That object in turn nests a UsageScene, a
 * DefaultSenderAddress and a list of SettleInfo, so all station data is reached through
 * getStationInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GATHER_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_GATHER_STATION_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintGatherStationInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 获取站点信息接口返回
	 */
	@Field(name = "stationInfo", alias = "stationInfo", type = "object")
	private StationInfo stationInfo;

	public void setStationInfo(StationInfo stationInfo) {
		this.stationInfo = stationInfo;
	}

	// Returns null until setStationInfo has been called with a value, so check it before reading
	// nested fields.
	public StationInfo getStationInfo() {
		return this.stationInfo;
	}

	@Override
	public String toString() {
		// stationInfo is printed through StationInfo.toString, so the output also contains the
		// nested scene, address and settlement list.
		return "CloudprintGatherStationInfoResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "stationInfo='" + this.stationInfo + "'}";
	}
}

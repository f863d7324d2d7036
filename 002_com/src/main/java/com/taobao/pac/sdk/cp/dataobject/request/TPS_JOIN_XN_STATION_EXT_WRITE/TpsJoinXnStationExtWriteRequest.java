/*
 * Request object for the TPS_JOIN_XN_STATION_EXT_WRITE API. It carries one station extension
 * record in arg0 and tells its CpBaseRequest parent the API name and which response class to
 * expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_WRITE.TpsJoinXnStationExtWriteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *站点扩展信息写服务
 */
@MetaData(api = "TPS_JOIN_XN_STATION_EXT_WRITE")
@Field(name="request",alias="request",type="object")
public class TpsJoinXnStationExtWriteRequest extends CpBaseRequest<TpsJoinXnStationExtWriteResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="arg0",alias="arg0",type="object")
	private XnBasicStationExtDTO arg0;
	
	public void setArg0(XnBasicStationExtDTO arg0) {
		this.arg0 = arg0;
	}
	public XnBasicStationExtDTO getArg0() {
		return this.arg0;
	}
	
	/**
	 * Matches the generic parameter given to CpBaseRequest, so the response type is always
	 * TpsJoinXnStationExtWriteResponse.
	 */
	public Class<TpsJoinXnStationExtWriteResponse> getResponseClass() {
		return TpsJoinXnStationExtWriteResponse.class;
	}
	
	/**
	 * 获取api名称
	 */
	public String getApi() {
		// Kept equal to the @MetaData api value on the class, so the two should change together.
		return "TPS_JOIN_XN_STATION_EXT_WRITE";
	}
	
	public String getDataObjectId() {
		return null;
	}
	
	/**
	 * Renders arg0 through its own toString, or as null when arg0 was never set.
	 */
	public String toString() {
		return "TpsJoinXnStationExtWriteRequest{" + "arg0='" + arg0 + '\'' +
				'}';
	}

}

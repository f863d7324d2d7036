/*
 * Builds the request for the SYNC_EXPRESS_STA_WKT_INFO api from a cpCode, an orgCode and a list of
 * StationInfoDTO entries. The CpBaseRequest overrides at the end expose the response type, the api
 * name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_EXPRESS_STA_WKT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_EXPRESS_STA_WKT_INFO.SyncExpressStaWktInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SYNC_EXPRESS_STA_WKT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class SyncExpressStaWktInfoRequest extends CpBaseRequest<SyncExpressStaWktInfoResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpCode;
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orgCode;
	/**
	 * The two orders describe nesting: order 0 tags the list itself as staInfo, and order 1 tags
	 * each element as the object stationInfoDTO, the same name StationInfoDTO declares on its
	 * class.
	 */
	@MultiField({ @Field(name = "staInfo", alias = "staInfo", type = "list", order = 0),
			@Field(name = "stationInfoDTO", alias = "stationInfoDTO", type = "object", order = 1) })
	private List<StationInfoDTO> staInfo;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setStaInfo(List<StationInfoDTO> staInfo) {
		this.staInfo = staInfo;
	}

	public List<StationInfoDTO> getStaInfo() {
		return this.staInfo;
	}

	public String toString() {
		return "SyncExpressStaWktInfoRequest{cpCode='" + this.cpCode + '\'' + "orgCode='" + this.orgCode + '\''
				+ "staInfo='" + this.staInfo + '\'' + "}";
	}

	/**
	 * Returns the same class given as the generic argument to CpBaseRequest, so the two must be
	 * changed together.
	 */
	public Class<SyncExpressStaWktInfoResponse> getResponseClass() {
		return SyncExpressStaWktInfoResponse.class;
	}

	public String getApi() {
		return "SYNC_EXPRESS_STA_WKT_INFO";
	}

	/**
	 * No field here carries bizKeyFlag, and no data object id is derived from cpCode or orgCode,
	 * so callers always get null.
	 */
	public String getDataObjectId() {
		return null;
	}
}

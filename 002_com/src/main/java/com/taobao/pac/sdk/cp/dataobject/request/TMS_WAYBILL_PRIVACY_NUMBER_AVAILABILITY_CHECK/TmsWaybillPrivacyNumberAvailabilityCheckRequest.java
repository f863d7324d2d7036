/*
 * Describes a TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK call for one waybill: a carrier code,
 * a station code, the mail number, and a previously used virtual number together with its bind id.
 * Callers set these through setters. getApi and getResponseClass bind the request to its API name
 * and response type, and getDataObjectId reports mailNo as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK.TmsWaybillPrivacyNumberAvailabilityCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK request
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyNumberAvailabilityCheckRequest extends CpBaseRequest<TmsWaybillPrivacyNumberAvailabilityCheckResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * cpCode and stationCode carry no bizKeyFlag, so they do not affect the identifier.
	 */
	@Field(name="cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	@Field(name="stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * mailNo is the bizKeyFlag field and the value getDataObjectId returns.
	 */
	@Field(name="mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * originVirtualNumber declares 16 characters, the same length used for the privacy-number
	 * fields of the NO_PUSH request.
	 */
	@Field(name="originVirtualNumber", alias = "originVirtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String originVirtualNumber;

	/**
	 * The bind id declares 32 characters, twice the length of the virtual number it accompanies.
	 */
	@Field(name="originVirtualNumberBindId", alias = "originVirtualNumberBindId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originVirtualNumberBindId;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setOriginVirtualNumber(String originVirtualNumber) {
		this.originVirtualNumber = originVirtualNumber;
	}
	public String getOriginVirtualNumber() {
		return this.originVirtualNumber;
	}

	public void setOriginVirtualNumberBindId(String originVirtualNumberBindId) {
		this.originVirtualNumberBindId = originVirtualNumberBindId;
	}
	public String getOriginVirtualNumberBindId() {
		return this.originVirtualNumberBindId;
	}


	/**
	 * Concatenates all five fields in declaration order; unset ones appear as null.
	 */
	public String toString() {
		return "TmsWaybillPrivacyNumberAvailabilityCheckRequest{" +
				"cpCode='" + cpCode + '\'' +
				"stationCode='" + stationCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"originVirtualNumber='" + originVirtualNumber + '\'' +
				"originVirtualNumberBindId='" + originVirtualNumberBindId + '\'' +
				'}';
			}


	/**
	 * The returned class matches the generic argument of CpBaseRequest.
	 */
	public Class<TmsWaybillPrivacyNumberAvailabilityCheckResponse> getResponseClass() {
		return TmsWaybillPrivacyNumberAvailabilityCheckResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null while mailNo is unset, even if the other fields are filled.
		return mailNo;
	}
}

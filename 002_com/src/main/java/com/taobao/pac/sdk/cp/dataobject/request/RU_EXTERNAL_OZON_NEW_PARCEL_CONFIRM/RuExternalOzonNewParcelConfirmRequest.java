/*
 * Carries the request of a RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM call: a posting number with its
 * registration status, tracking number and cancel reason, plus a token and a trace id. Values go
 * in through plain setters and come out through getters. The three overrides name the API, give
 * RuExternalOzonNewParcelConfirmResponse as the reply type and pick the posting number as the data
 * object id. The manifest and provider list requests key on traceId; this request keys on
 * postingNumber instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM.RuExternalOzonNewParcelConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonNewParcelConfirmRequest extends CpBaseRequest<RuExternalOzonNewParcelConfirmResponse> {
	

	@Field(name = "token", alias = "token", type = "string",atomicSchema=@Atomic(fieldLength="346"))
	private String token;

	/**
	 * Flagged bizKeyFlag, and getDataObjectId returns this field rather than traceId.
	 */
	@Field(name = "postingNumber", alias = "postingNumber", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="100"))
	private String postingNumber;

	@Field(name = "registrationStatus", alias = "registrationStatus", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String registrationStatus;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String trackingNumber;

	@Field(name = "registrationCancelReason", alias = "registrationCancelReason", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String registrationCancelReason;

	/**
	 * Here traceId carries no bizKeyFlag, and getDataObjectId does not read it.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String traceId;

	

	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}
	public void setPostingNumber(String postingNumber) {
		this.postingNumber=postingNumber;
	}
	public String getPostingNumber() {
		return this.postingNumber;
	}
	public void setRegistrationStatus(String registrationStatus) {
		this.registrationStatus=registrationStatus;
	}
	public String getRegistrationStatus() {
		return this.registrationStatus;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setRegistrationCancelReason(String registrationCancelReason) {
		this.registrationCancelReason=registrationCancelReason;
	}
	public String getRegistrationCancelReason() {
		return this.registrationCancelReason;
	}
	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * Prints the fields in declaration order with no separator between them, so postingNumber "P1"
	 * and registrationStatus "OK" appear as postingNumber='P1'registrationStatus='OK', and any
	 * null field prints as null.
	 */
	public String toString() {
		return "RuExternalOzonNewParcelConfirmRequest{"+
			"token='"+token+'\''+
			"postingNumber='"+postingNumber+'\''+
			"registrationStatus='"+registrationStatus+'\''+
			"trackingNumber='"+trackingNumber+'\''+
			"registrationCancelReason='"+registrationCancelReason+'\''+
			"traceId='"+traceId+'\''+
			"}";
	}

	@Override
	public Class<RuExternalOzonNewParcelConfirmResponse> getResponseClass() {
		return RuExternalOzonNewParcelConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when setPostingNumber was never called, even if traceId is set.
		return postingNumber;
	}


	private static final long serialVersionUID = -8888888888888888888L;

}

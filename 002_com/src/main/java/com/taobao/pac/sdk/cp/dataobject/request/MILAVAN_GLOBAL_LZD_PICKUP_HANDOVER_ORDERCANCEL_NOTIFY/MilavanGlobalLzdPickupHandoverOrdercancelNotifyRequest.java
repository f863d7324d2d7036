/*
 * Carries the big bag id and tracking number of a pickup handover order-cancel notification, with
 * the API name and response class fixed by the overrides. Both fields are plain strings stored as
 * given. bigBagID is limited to 64 characters, is flagged as the business key and also serves as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY.MilavanGlobalLzdPickupHandoverOrdercancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLzdPickupHandoverOrdercancelNotifyRequest extends CpBaseRequest<MilavanGlobalLzdPickupHandoverOrdercancelNotifyResponse> {

	
	@Field(name = "bigBagID", alias = "bigBagID", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	/**
	 * trackingNumber is limited to 32 characters, half the 64 allowed for bigBagID.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * With neither field set, this returns
	 * MilavanGlobalLzdPickupHandoverOrdercancelNotifyRequest{bigBagID='null'trackingNumber='null'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("MilavanGlobalLzdPickupHandoverOrdercancelNotifyRequest{")
			.append("bigBagID='").append(bigBagID).append('\'')
			.append("trackingNumber='").append(trackingNumber).append("'}")
			.toString();
	}

	@Override
	public Class<MilavanGlobalLzdPickupHandoverOrdercancelNotifyResponse> getResponseClass() {
		return MilavanGlobalLzdPickupHandoverOrdercancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value on the class so that both name the same API.
		return "MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when setBigBagID was never called, since the field has no initializer.
		return bigBagID;
	}

}

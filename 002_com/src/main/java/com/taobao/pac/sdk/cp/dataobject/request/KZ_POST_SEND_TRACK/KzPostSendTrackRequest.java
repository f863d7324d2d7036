/*
 * Carries a single tracking number for a KZ_POST_SEND_TRACK call and ties that API name to the
 * KzPostSendTrackResponse type through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KZ_POST_SEND_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.KZ_POST_SEND_TRACK.KzPostSendTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "KZ_POST_SEND_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class KzPostSendTrackRequest extends CpBaseRequest<KzPostSendTrackResponse>{

	/**
	* 运单号
	*/
	@Field(name="tracking_num",alias="tracking_num",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String tracking_num;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTracking_num(String tracking_num) {
		this.tracking_num = tracking_num;
	}

	public String getTracking_num() {
		return this.tracking_num;
	}


	public String toString() {
		// For tracking_num "T1" this yields KzPostSendTrackRequest{tracking_num='T1'}, and an
		// unset value shows as 'null'.
		return "KzPostSendTrackRequest{"
		+"tracking_num='"+tracking_num+"'"
		+"}";
	}
	
	@Override
	public Class<KzPostSendTrackResponse> getResponseClass() {
		return KzPostSendTrackResponse.class;
	}

	@Override
	public String getApi() {
		return "KZ_POST_SEND_TRACK";
	}

	@Override
	public String getDataObjectId() {
		// The tracking number doubles as the data object id, which matches its bizKeyFlag marking;
		// it is null if never set.
		return tracking_num;
	}

}

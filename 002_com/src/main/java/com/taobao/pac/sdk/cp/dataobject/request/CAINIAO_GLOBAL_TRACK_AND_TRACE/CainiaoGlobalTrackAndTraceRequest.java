/*
 * Describes a CAINIAO_GLOBAL_TRACK_AND_TRACE call as a message type plus a list of parcels, filled
 * through plain setters. getApi names the call and getResponseClass ties it to
 * CainiaoGlobalTrackAndTraceResponse. getDataObjectId gives no id for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACK_AND_TRACE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRACK_AND_TRACE.CainiaoGlobalTrackAndTraceResponse;

import java.util.List;

/**
 * fetch the tracking and trace of parcels
 */
public class CainiaoGlobalTrackAndTraceRequest implements RequestDataObject<CainiaoGlobalTrackAndTraceResponse> {

	/** 
	 * message type
	 */
	private String msg_type;
	
	/**
	 * order list
	 */
    private List<Parcel> parcels;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMsg_type(String msg_type) {
		this.msg_type = msg_type;
	}

	public String getMsg_type() {
		return this.msg_type;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request.
	 */
	public void setParcels(List<Parcel> parcels) {
		this.parcels = parcels;
	}

	public List<Parcel> getParcels() {
		return parcels;
	}

	@Override
	public String toString() {
		return "CainiaoGlobalTrackAndTraceRequest{" + "msg_type='" + this.msg_type + '\''
				+ "parcels='" + parcels + "'" + '}';
	}

	@Override
	public Class<CainiaoGlobalTrackAndTraceResponse> getResponseClass() {
		return CainiaoGlobalTrackAndTraceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRACK_AND_TRACE";
	}

	/**
	 * Always null, unlike requests that return one of their own fields as the id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Carries the tracking entries for the ARISE_FULFILLMENT_17TRACK_GET_INFO call and names
 * AriseFulfillment17TRACKGetInfoResponse as the reply type through CpBaseRequest. Callers set
 * trackList with this package's TrackInfo objects. getApi and getResponseClass supply the API code
 * and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO.AriseFulfillment17TRACKGetInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="request",alias="request" ,type = "object")
public class AriseFulfillment17TRACKGetInfoRequest extends CpBaseRequest<AriseFulfillment17TRACKGetInfoResponse>{


		/**
		 * The list is described at order 0 and each element at order 1, as trackInfo, the same
		 * name TrackInfo declares.
		 */
		@MultiField(value={
				@Field(name="trackList",alias="trackList", type="list" ,order=0),
				@Field(name="trackInfo",alias="trackInfo", type="object" ,order=1)
		})
	private List<TrackInfo> trackList;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference as given; the getter hands back that same list.
	 */
	public void setTrackList(List<TrackInfo> trackList) {
				this.trackList = trackList;
	}

	public List<TrackInfo> getTrackList() {
			return this.trackList;
	}
	
	/**
	 * A null list prints as trackList='null'.
	 */
	public String toString(){
		return "AriseFulfillment17TRACKGetInfoRequest{"
		+"trackList='"+ trackList+"'"
		+"}";
	}

	public Class<AriseFulfillment17TRACKGetInfoResponse> getResponseClass() {
		return AriseFulfillment17TRACKGetInfoResponse.class;
	}

	public String getApi() {
		return "ARISE_FULFILLMENT_17TRACK_GET_INFO";
	}

	/**
	 * Returns null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}

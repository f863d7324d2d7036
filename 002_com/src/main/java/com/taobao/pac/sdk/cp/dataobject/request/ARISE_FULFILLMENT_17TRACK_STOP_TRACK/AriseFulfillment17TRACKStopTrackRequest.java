/*
 * Carries the tracking entries for the ARISE_FULFILLMENT_17TRACK_STOP_TRACK call and types the
 * reply as AriseFulfillment17TRACKStopTrackResponse through CpBaseRequest. Callers fill trackList
 * with this package's TrackInfo objects. getApi and getResponseClass report the API code and the
 * reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_STOP_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_STOP_TRACK.AriseFulfillment17TRACKStopTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_STOP_TRACK")
@Field(name="request",alias="request" ,type = "object")
public class AriseFulfillment17TRACKStopTrackRequest extends CpBaseRequest<AriseFulfillment17TRACKStopTrackResponse>{


		/**
		 * The list is described at order 0 and its elements at order 1 under trackInfo, the name
		 * this package's TrackInfo carries.
		 */
		@MultiField(value={
				@Field(name="trackList",alias="trackList", type="list" ,order=0),
				@Field(name="trackInfo",alias="trackInfo", type="object" ,order=1)
		})
	private List<TrackInfo> trackList;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list reference; changes made to it afterward are seen here.
	 */
	public void setTrackList(List<TrackInfo> trackList) {
				this.trackList = trackList;
	}

	public List<TrackInfo> getTrackList() {
			return this.trackList;
	}
	
	/**
	 * An unset list prints as trackList='null'.
	 */
	public String toString(){
		return "AriseFulfillment17TRACKStopTrackRequest{"
		+"trackList='"+ trackList+"'"
		+"}";
	}

	public Class<AriseFulfillment17TRACKStopTrackResponse> getResponseClass() {
		return AriseFulfillment17TRACKStopTrackResponse.class;
	}

	public String getApi() {
		return "ARISE_FULFILLMENT_17TRACK_STOP_TRACK";
	}

	/**
	 * Always null here.
	 */
	public String getDataObjectId() {
		return null;
	}
}

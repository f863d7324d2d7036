/*
 * Holds the list of tracking entries sent with the ARISE_FULFILLMENT_17TRACK_DELETETRACK call and
 * binds it to AriseFulfillment17TRACKDeletetrackResponse through the CpBaseRequest type parameter.
 * A caller fills trackList with TrackInfo objects from this package. getApi and getResponseClass
 * report the API code and the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_DELETETRACK.AriseFulfillment17TRACKDeletetrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name="request",alias="request" ,type = "object")
public class AriseFulfillment17TRACKDeletetrackRequest extends CpBaseRequest<AriseFulfillment17TRACKDeletetrackResponse>{


		@MultiField(value={
				@Field(name="trackList",alias="trackList", type="list" ,order=0),
				@Field(name="trackInfo",alias="trackInfo", type="object" ,order=1)
		})
	private List<TrackInfo> trackList;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the given reference without copying, so later changes to the caller's list show up
	 * here; null is accepted.
	 */
	public void setTrackList(List<TrackInfo> trackList) {
				this.trackList = trackList;
	}

	public List<TrackInfo> getTrackList() {
			return this.trackList;
	}
	
	/**
	 * The list's own toString is wrapped in quotes, so a null list prints as trackList='null'.
	 */
	public String toString(){
		return "AriseFulfillment17TRACKDeletetrackRequest{"
		+"trackList='"+ trackList+"'"
		+"}";
	}

	public Class<AriseFulfillment17TRACKDeletetrackResponse> getResponseClass() {
		return AriseFulfillment17TRACKDeletetrackResponse.class;
	}

	public String getApi() {
		return "ARISE_FULFILLMENT_17TRACK_DELETETRACK";
	}

	/**
	 * Always null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Carries the entries to be registered with the ARISE_FULFILLMENT_17TRACK_REGISTER call and types
 * the reply as AriseFulfillment17TRACKRegisterResponse via CpBaseRequest. Its TrackInfo elements
 * come from this package and carry tag and param besides number and carrier. getApi and
 * getResponseClass give the API code and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_REGISTER.AriseFulfillment17TRACKRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name="request",alias="request" ,type = "object")
public class AriseFulfillment17TRACKRegisterRequest extends CpBaseRequest<AriseFulfillment17TRACKRegisterResponse>{


		@MultiField(value={
				@Field(name="trackList",alias="trackList", type="list" ,order=0),
				@Field(name="trackInfo",alias="trackInfo", type="object" ,order=1)
		})
	private List<TrackInfo> trackList;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list is kept by reference, not copied; null is stored as is.
	 */
	public void setTrackList(List<TrackInfo> trackList) {
				this.trackList = trackList;
	}

	public List<TrackInfo> getTrackList() {
			return this.trackList;
	}
	
	/**
	 * Prints trackList='null' when no list was set.
	 */
	public String toString(){
		return "AriseFulfillment17TRACKRegisterRequest{"
		+"trackList='"+ trackList+"'"
		+"}";
	}

	public Class<AriseFulfillment17TRACKRegisterResponse> getResponseClass() {
		return AriseFulfillment17TRACKRegisterResponse.class;
	}

	public String getApi() {
		return "ARISE_FULFILLMENT_17TRACK_REGISTER";
	}

	/**
	 * Null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Top-level request object for the tracking callback: it carries the list of TrackingParcel
 * objects, each of which holds its Events. Through the CpBaseRequest overrides it names its api
 * string and the response class paired with it. The setter and getter store and return the list as
 * given, with no copy.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK.CainiaoGlobalRoyalMailTrackingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalRoyalMailTrackingCallbackRequest extends CpBaseRequest<CainiaoGlobalRoyalMailTrackingCallbackResponse> {

    /**
     * The order 0 entry is typed list and the order 1 entry is typed object, matching the List and
     * its TrackingParcel elements.
     */
    @MultiField({
            @Field(alias = "TrackingParcels", name = "TrackingParcels", order = 0, type = "list"),
            @Field(alias = "TrackingParcel", name = "TrackingParcel", order = 1, type = "object")
    })
	private List<TrackingParcel> TrackingParcels;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTrackingParcels(List<TrackingParcel> TrackingParcels){
		this.TrackingParcels=TrackingParcels;
	}

	public List<TrackingParcel> getTrackingParcels(){
		return this.TrackingParcels;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("MilavanGlobalRoyalMailTrackingCallbackRequest{").append("TrackingParcels='").append(TrackingParcels).append('\'').append("}").toString();
	}

	@Override
	public Class<CainiaoGlobalRoyalMailTrackingCallbackResponse> getResponseClass() {
		return CainiaoGlobalRoyalMailTrackingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This returns the same value as the MetaData annotation on this class; keep the two
		// equal.
		return "CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}

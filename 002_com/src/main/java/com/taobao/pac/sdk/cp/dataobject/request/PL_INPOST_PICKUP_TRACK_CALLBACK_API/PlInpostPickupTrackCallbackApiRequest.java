/*
 * Top-level request for the PL_INPOST_PICKUP_TRACK_CALLBACK_API call, holding the event timestamp,
 * event name and organization id as strings plus a Payload with the shipment id and its offers. It
 * extends CpBaseRequest, typed with the matching response class. Its overrides supply that class
 * and the API name to the base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_PICKUP_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_PICKUP_TRACK_CALLBACK_API.PlInpostPickupTrackCallbackApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="PL_INPOST_PICKUP_TRACK_CALLBACK_API")
@Field(name="request",alias="request",type="object")
public class PlInpostPickupTrackCallbackApiRequest extends CpBaseRequest<PlInpostPickupTrackCallbackApiResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * The timestamp is kept as text with a declared length of 32 and is not parsed here.
     */
    @Field(name="event_ts",alias="event_ts",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  event_ts;

    @Field(name="event",alias="event",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  event;

    @Field(name="organization_id",alias="organization_id",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  organization_id;

    @Field(name="payload",alias="payload",type="object")
    private Payload  payload;

    public void setEvent_ts(String event_ts ) {
        this.event_ts =  event_ts;
    }
    public String getEvent_ts() {
        return this.event_ts;
    }

    public void setEvent(String event ) {
        this.event =  event;
    }
    public String getEvent() {
        return this.event;
    }

    public void setOrganization_id(String organization_id ) {
        this.organization_id =  organization_id;
    }
    public String getOrganization_id() {
        return this.organization_id;
    }

    public void setPayload(Payload payload ) {
        this.payload =  payload;
    }
    public Payload getPayload() {
        return this.payload;
    }


	@Override
	public String toString() {
		return "PlInpostPickupTrackCallbackApiRequest{" + 
				"event_ts='"+event_ts+'\''+
				"event='"+event+'\''+
				"organization_id='"+organization_id+'\''+
				"payload='"+payload+'\''+
				"}";
	}

    /**
     * Returns the response type that pairs with this request, matching the generic parameter given
     * to CpBaseRequest.
     */
    @Override
    public Class<PlInpostPickupTrackCallbackApiResponse> getResponseClass() {
        return PlInpostPickupTrackCallbackApiResponse.class;
    }

    /**
     * Returns the same API name as the MetaData annotation on this class.
     */
    @Override
	public String getApi(){
		return "PL_INPOST_PICKUP_TRACK_CALLBACK_API";
	}

    /**
     * No data object id is supplied for this request; the method returns null in every case.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

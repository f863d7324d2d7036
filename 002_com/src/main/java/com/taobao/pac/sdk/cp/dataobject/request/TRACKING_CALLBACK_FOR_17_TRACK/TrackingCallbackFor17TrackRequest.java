/*
 * Request for the TRACKING_CALLBACK_FOR_17_TRACK api, carrying an event string and a Data payload.
 * The overrides tie the request to TrackingCallbackFor17TrackResponse and to the same api name
 * given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACKING_CALLBACK_FOR_17_TRACK.TrackingCallbackFor17TrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class TrackingCallbackFor17TrackRequest extends CpBaseRequest<TrackingCallbackFor17TrackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	
	@Field(name = "event", alias = "event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String event;
	
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	/** 
	 * get event
	 */
	public String getEvent() {
		return event;
	}

	/** 
	 * Set event
	 */
	public void setEvent(String event) {
		this.event = event;
	}

	/** 
	 * get data
	 */
	public Data getData() {
		return data;
	}

	/** 
	 * Set data
	 */
	public void setData(Data data) {
		this.data = data;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingCallbackFor17TrackRequest{");
        sb.append("event='").append(event).append('\'');
		sb.append("data='").append(data).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Names the response type, matching the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<TrackingCallbackFor17TrackResponse> getResponseClass() {
        return TrackingCallbackFor17TrackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same api name as the @MetaData annotation on the class.
        return "TRACKING_CALLBACK_FOR_17_TRACK";
    }

    @Override
    public String getDataObjectId() {
        // No field here is flagged bizKeyFlag, so no data object id is given and null is returned.
        return null;
    }
}

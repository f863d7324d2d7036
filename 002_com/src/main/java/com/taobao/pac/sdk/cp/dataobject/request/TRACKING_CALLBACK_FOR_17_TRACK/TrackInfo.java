/*
 * Holds one Tracking object under the track_info key of the TRACKING_CALLBACK_FOR_17_TRACK schema,
 * with a plain getter and setter, and toString prints it through the nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "track_info", alias = "track_info", type = "object")
public class TrackInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "tracking", alias = "tracking", type = "object")
	private Tracking tracking;

    /** 
	 * get tracking
	 */
	public Tracking getTracking() {
		return tracking;
	}

	/** 
	 * Set tracking
	 */
	public void setTracking(Tracking tracking) {
		this.tracking = tracking;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackInfo{");
        // A null tracking is printed as the text null inside the quotes instead of failing.
        sb.append("tracking='").append(tracking).append("'");
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Wraps a single Tracking object under the name track_info, so the tracking data nests one level
 * deeper in the callback payload; the class only stores and returns that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "track_info", alias = "track_info", type = "object")
public class TrackInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tracking", alias = "tracking", type = "object")
    private Tracking tracking;

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    public Tracking getTracking() {
        return this.tracking;
    }

    /**
     * A null tracking prints as TrackInfo{tracking='null'}.
     */
    @Override
    public String toString() {
        return "TrackInfo{" +
            "tracking='" + tracking + '\'' +
            '}';
    }
}

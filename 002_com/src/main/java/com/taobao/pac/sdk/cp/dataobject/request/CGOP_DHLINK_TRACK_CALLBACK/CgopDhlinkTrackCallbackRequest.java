/*
 * Models a tracking callback for the CGOP_DHLINK_TRACK_CALLBACK API. It carries a logistic number,
 * a timestamp, the code and time of the latest event, and the full list of EventModel entries,
 * each of which may hold an EventPlaceModel. The list is declared on two levels: "events" as the
 * list at order 0 and each "event" object at order 1. The class ties into CpBaseRequest by
 * returning its API name and response class, and it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_TRACK_CALLBACK.CgopDhlinkTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CGOP_DHLINK_TRACK_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class CgopDhlinkTrackCallbackRequest extends CpBaseRequest<CgopDhlinkTrackCallbackResponse> {

    /**
     * Unlike in the sync request, logisticNo here has a declared length of 32 and no business key
     * flag.
     */
    @Field(name = "logisticNo", type = "string", alias = "logisticNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticNo;

    @Field(name = "timestamp", type = "string", alias = "timestamp", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    /**
     * lastEventCode and lastEventTime are set independently of the events list; nothing here
     * checks that they match the last entry of that list.
     */
    @Field(name = "lastEventCode", type = "string", alias = "lastEventCode", atomicSchema = @Field.Atomic(fieldLength =
            "32"))
    private String lastEventCode;

    @Field(name = "lastEventTime", type = "string", alias = "lastEventTime", atomicSchema = @Field.Atomic(fieldLength =
            "32"))
    private String lastEventTime;

    @MultiField({@Field(name = "events", alias = "events", type = "list", order = 0),
            @Field(name = "event", alias = "event", type = "object", order = 1)})
    private List<EventModel> events;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public String getLogisticNo() {
        return this.logisticNo;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setLastEventCode(String lastEventCode) {
        this.lastEventCode = lastEventCode;
    }

    public String getLastEventCode() {
        return this.lastEventCode;
    }

    public void setLastEventTime(String lastEventTime) {
        this.lastEventTime = lastEventTime;
    }

    public String getLastEventTime() {
        return this.lastEventTime;
    }

    /**
     * Keeps the caller's list reference; the list is not copied, sorted or checked for null.
     */
    public void setEvents(List<EventModel> events) {
        this.events = events;
    }

    public List<EventModel> getEvents() {
        return this.events;
    }

    /**
     * A null events list prints as events='null'; otherwise each entry appears through
     * EventModel.toString.
     */
    @Override public String toString() {
        return "CgopDhlinkTrackCallbackRequest{" + "logisticNo='" + logisticNo + '\'' + "timestamp='" + timestamp
                + '\'' + "lastEventCode='" + lastEventCode + '\'' + "lastEventTime='" + lastEventTime + '\''
                + "events='" + events + '\'' + '}';
    }

    @Override public Class<CgopDhlinkTrackCallbackResponse> getResponseClass() {
        return CgopDhlinkTrackCallbackResponse.class;
    }

    @Override public String getApi() {
        return "CGOP_DHLINK_TRACK_CALLBACK";
    }

    /**
     * Returns null, so this request gives no data object id even when logisticNo is set.
     */
    @Override public String getDataObjectId() {
        return null;
    }

}

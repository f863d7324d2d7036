/*
 * Top-level reply for KZ_POST_SEND_TRACK: a track id, a timestamp string, and a list of Event
 * objects, each holding dated Activity entries, so the nesting runs response, events, activity.
 * Unlike the other responses here, its class @Field carries no objectSchema override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KZ_POST_SEND_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "KZ_POST_SEND_TRACK")
@Field(name = "response", alias = "response", type = "object")
                    public class KzPostSendTrackResponse extends CpBaseResponse  {

private static final long serialVersionUID = -8888888888888888888L;

@Field(name = "trackid", alias = "trackid", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String trackid;
    @Field(name = "timestamp", alias = "timestamp", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String timestamp;
    /**
     * The list is named events at order 0, while each element is named event at order 1.
     */
    @MultiField({
            @Field(name = "events", alias = "events", type = "list", order = 0),
            @Field(name = "event", alias = "event", type = "object", order = 1)
    })
private List<Event> events;
public void setTrackid(String trackid ){
	 this.trackid=trackid;
}
public String getTrackid(){
	 return trackid;
}
public void setTimestamp(String timestamp ){
	 this.timestamp=timestamp;
}
public String getTimestamp(){
	 return timestamp;
}
public void setEvents(List<Event> events ){
	 this.events=events;
}
public List<Event> getEvents(){
	 return events;
}
@Override
public String toString(){
	// The inherited success field is not included here, so only trackid, timestamp and events
	// appear.
	return new StringBuilder().append("KzPostSendTrackResponse{").append("trackid='").append(this.trackid).append('\'').append("timestamp='").append(this.timestamp).append('\'').append("events='").append(this.events).append("\'").append("}").toString();
 }
}

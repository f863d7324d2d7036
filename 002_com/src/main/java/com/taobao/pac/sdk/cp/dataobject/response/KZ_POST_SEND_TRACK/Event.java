/*
 * Groups the activities recorded for one date in a KZ_POST_SEND_TRACK reply.
 * KzPostSendTrackResponse holds a list of these, and each one carries its own list of Activity
 * objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KZ_POST_SEND_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "KZ_POST_SEND_TRACK")
@Field(name = "event", alias = "event", type = "object")
                    public class Event implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "date", alias = "date", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String date;
    /**
     * Order 0 declares a list and order 1 says each element is an object, with Activity as the
     * element class here.
     */
    @MultiField({
            @Field(name = "activity", alias = "activity", type = "list", order = 0),
            @Field(name = "activity", alias = "activity", type = "object", order = 1)
    })
private List<Activity> activity;
public void setDate(String date){
	 this.date=date;
}
public String getDate(){
	 return date;
}
public void setActivity(List<Activity> activity ){
	 this.activity=activity;
}
public List<Activity> getActivity(){
	 return activity;
}
@Override
public String toString(){
	// Nested activities print through each Activity's own toString, inside the list's brackets.
	return new StringBuilder().append("Event{").append("date='").append(this.date).append('\'').append("activity='").append(this.activity).append("\'").append("}").toString();
 }
}

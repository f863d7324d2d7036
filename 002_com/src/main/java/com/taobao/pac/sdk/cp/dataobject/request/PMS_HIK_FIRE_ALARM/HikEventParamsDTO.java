/*
 * Groups the parameters of a fire-alarm push: a send time, an ability string, and the list of
 * HikEventDetailDTO events. PmsHikFireAlarmRequest holds this object as its params field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HIK_FIRE_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PMS_HIK_FIRE_ALARM")
@Field(name="params", alias="params", type="object")
public class HikEventParamsDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="sendTime", alias="sendTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sendTime;

    @Field(name="ability", alias="ability", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String ability;

    /**
     * Two schema entries describe the same list: order 0 declares it as a list named events, and
     * order 1 declares each element as an object named event.
     */
    @MultiField({
    @Field(name="events", alias="events", type="list", order=0),
    @Field(name="event", alias="event", type="object", order=1)
 })
    private List<HikEventDetailDTO> events;

    public void setSendTime(String sendTime) {

        this.sendTime = sendTime;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public void setAbility(String ability) {

        this.ability = ability;
    }

    public String getAbility() {
        return this.ability;
    }

    public void setEvents(List<HikEventDetailDTO> events) {

        this.events = events;
    }

    public List<HikEventDetailDTO> getEvents() {
        return this.events;
    }

    @Override
    public String toString() {
        // The events list prints through List.toString, which calls each
        // HikEventDetailDTO.toString in turn, and a null list prints as null.
        return "HikEventParamsDTO{" +
                "sendTime='" + sendTime + '\'' +
                "ability='" + ability + '\'' +
                "events='" + events + "'}";
    }

}

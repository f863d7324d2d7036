/*
 * Holds one tracking event, named latest_event by the class-level annotation: its time in ISO and
 * UTC text forms, a stage, a description, a location string and a nested Callback17trackAddress.
 * Times stay as strings, so no parsing or time-zone work happens here and the two forms are not
 * checked to agree. The description has the longest declared length, 1024, and location has 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "latest_event", alias = "latest_event", type = "object")
public class Callback17trackEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 快递最新事件的时间，ISO格式
     * 
     */
    @Field(name = "time_iso", alias = "time_iso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time_iso;

    /**
     * 快递最新事件的时间，UTC格式
     * 
     */
    @Field(name = "time_utc", alias = "time_utc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time_utc;

    /**
     * 快递最新事件的地址信息
     * 
     */
    @Field(name = "address", alias = "address", type = "object")
    private Callback17trackAddress address;

    /**
     * 快递最新事件的阶段
     * 
     */
    @Field(name = "stage", alias = "stage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stage;

    /**
     * 快递最新事件的描述
     * 
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String description;

    /**
     * 快递最新事件的具体位置
     * 
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String location;

    /**
     * time_iso and time_utc are set separately; setting one does not fill in the other.
     */
    public void setTime_iso(String time_iso) {
        this.time_iso = time_iso;
    }

    public String getTime_iso() {
        return this.time_iso;
    }

    public void setTime_utc(String time_utc) {
        this.time_utc = time_utc;
    }

    public String getTime_utc() {
        return this.time_utc;
    }

    /**
     * Keeps the reference given, so the address, and through it the coordinates, are shared with
     * the caller rather than copied.
     */
    public void setAddress(Callback17trackAddress address) {
        this.address = address;
    }

    public Callback17trackAddress getAddress() {
        return this.address;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getStage() {
        return this.stage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    @Override
    public String toString() {
        // The address prints through Callback17trackAddress.toString, which in turn prints the
        // coordinates, so the output nests three levels deep. Unset fields show as null.
        return new StringBuilder().append("Callback17trackEvent{").append("time_iso='").append(this.time_iso).append('\'').append("time_utc='").append(this.time_utc).append('\'').append("address='").append(this.address).append('\'').append("stage='").append(this.stage).append('\'').append("description='").append(this.description).append('\'').append("location='").append(this.location).append('\'').append('}').toString();
    }

}

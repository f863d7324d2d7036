/*
 * Describes one tracking event in the callback payload: its time in ISO, UTC and raw form, a
 * description and its translation, a location, a stage, a sub_status and a structured Address. The
 * three object-typed fields refer to TimeRaw, DescriptionTranslation and Address, so a full event
 * forms a small tree that toString prints by calling each child's own toString. Every string field
 * is declared with fieldLength 64, and none is validated or parsed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "event", alias = "event", type = "object")
public class Event implements Serializable {

    /**
     * The times stay as strings. Nothing here converts or compares time_iso and time_utc, so the
     * two may disagree.
     */
    @Field(name = "time_iso", alias = "time_iso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time_iso;

    @Field(name = "time_utc", alias = "time_utc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time_utc;

    @Field(name = "time_raw", alias = "time_raw", type = "object")
    private TimeRaw time_raw;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String description;

    /**
     * Holds a single translation object, not a list, so one Event carries at most one translated
     * description.
     */
    @Field(name = "description_translation", alias = "description_translation", type = "object")
    private DescriptionTranslation description_translation;

    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String location;

    /**
     * stage and sub_status are free strings, and no fixed set of values is checked here.
     */
    @Field(name = "stage", alias = "stage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stage;

    @Field(name = "sub_status", alias = "sub_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sub_status;

    /**
     * setAddress stores the reference as given, so changes made to that Address after it is set
     * show up here.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

	public void setTime_iso(String time_iso){
        this.time_iso=time_iso;
    }
    public String getTime_iso(){
        return this.time_iso;
    }

	public void setTime_utc(String time_utc){
        this.time_utc=time_utc;
    }
    public String getTime_utc(){
        return this.time_utc;
    }

	public void setTime_raw(TimeRaw time_raw){
        this.time_raw=time_raw;
    }
    public TimeRaw getTime_raw(){
        return this.time_raw;
    }

	public void setDescription(String description){
        this.description=description;
    }
    public String getDescription(){
        return this.description;
    }

	public void setDescription_translation(DescriptionTranslation description_translation){
        this.description_translation=description_translation;
    }
    public DescriptionTranslation getDescription_translation(){
        return this.description_translation;
    }

	public void setLocation(String location){
        this.location=location;
    }
    public String getLocation(){
        return this.location;
    }

	public void setStage(String stage){
        this.stage=stage;
    }
    public String getStage(){
        return this.stage;
    }

	public void setSub_status(String sub_status){
        this.sub_status=sub_status;
    }
    public String getSub_status(){
        return this.sub_status;
    }

	public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }

    /**
     * Nested objects print inline, as in address='Address{country='A'...}', and unset ones print
     * as null.
     */
    public String toString() {
        return "Event{" +
		"time_iso='" + time_iso  + '\'' +
		"time_utc='" + time_utc  + '\'' +
		"time_raw='" + time_raw  + '\'' +
		"description='" + description  + '\'' +
		"description_translation='" + description_translation  + '\'' +
		"location='" + location  + '\'' +
		"stage='" + stage  + '\'' +
		"sub_status='" + sub_status  + '\'' +
		"address='" + address  + '\'' +
        '}';
    }
    

    private static final long serialVersionUID =  4946410923840027888L;
}

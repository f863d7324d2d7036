/*
 * Holds the outer_courier_request payload of the CP_COURIER_ARRIVE api: a courier id, a nested
 * OuterCourierInfo with the courier's details, a provider id, a task id, latitude and longitude
 * kept as strings, and a got_code string. CpCourierArriveRequest wraps one instance of this class,
 * and this class wraps one OuterCourierInfo, so the payload is three levels deep. The annotation
 * names use the same snake_case as the Java fields and accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_COURIER_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_COURIER_ARRIVE")
@Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
public class CPHandleBaseRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as type long with a length of 64 and held as a boxed Long, so it may be null.
     */
    @Field(name = "courier_id", alias = "courier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long courier_id;

    @Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
    private OuterCourierInfo outer_courier_info;

    @Field(name = "provider_id", alias = "provider_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provider_id;

    /**
     * The only field in this class whose annotation sets bizKeyFlag to true.
     */
    @Field(name = "task_id", alias = "task_id", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer task_id;

    /**
     * Coordinates are kept as strings rather than numbers, so no range or format is checked; the
     * setters take any text, and 64 is only the length given in the annotation.
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String latitude;

    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String longitude;

    /**
     * Its declared length of 256 is larger than the 64 used for the other strings in this class.
     */
    @Field(name = "got_code", alias = "got_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String got_code;




    public void setCourier_id(Long courier_id) {
        this.courier_id = courier_id;
    }

    public Long getCourier_id() {
        return courier_id;
    }


    public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
        this.outer_courier_info = outer_courier_info;
    }

    public OuterCourierInfo getOuter_courier_info() {
        return outer_courier_info;
    }


    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getProvider_id() {
        return provider_id;
    }


    public void setTask_id(Integer task_id) {
        this.task_id = task_id;
    }

    public Integer getTask_id() {
        return task_id;
    }


    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }


    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }


    public void setGot_code(String got_code) {
        this.got_code = got_code;
    }

    public String getGot_code() {
        return got_code;
    }

    @Override
    public String toString() {
        // Embeds the nested OuterCourierInfo through its own toString, so the courier details
        // print inside outer_courier_info='...', and a missing nested object prints as 'null'.
        return "CPHandleBaseRequest{" + "courier_id='" + this.courier_id + '\'' +"outer_courier_info='" + this.outer_courier_info + '\'' +"provider_id='" + this.provider_id + '\'' +"task_id='" + this.task_id + '\'' +"latitude='" + this.latitude + '\'' +"longitude='" + this.longitude + '\'' +"got_code='" + this.got_code + "'}"
        ;
    }
}

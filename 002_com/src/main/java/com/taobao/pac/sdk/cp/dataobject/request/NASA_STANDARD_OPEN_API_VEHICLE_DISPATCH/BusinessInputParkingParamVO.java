/*
 * Holds the parking settings for one target autoport in a vehicle-dispatch call: the autoport id,
 * a docking flag and a delay in seconds. TargetAutoportVO holds an instance of it, and the
 * framework serializes it under the name businessInputParkingParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name businessInputParkingParam here matches the field annotation on TargetAutoportVO that
 * embeds this object.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name="businessInputParkingParam",alias="businessInputParkingParam", type="object")
public class BusinessInputParkingParamVO implements Serializable{
    /**
     * 端口标识
     */
    @Field(name = "utpAutoportId", alias = "utpAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long utpAutoportId;

    /**
     * docking是归位操作标识 true归位 false不归位
     */
    @Field(name = "docking", alias = "docking", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean docking;

    /**
     * 归位操作延时，单位s
     */
    @Field(name = "autoDepartureDelaySeconds", alias = "autoDepartureDelaySeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer autoDepartureDelaySeconds;

    /**
     * TargetAutoportVO and TransportParamVO share this serialVersionUID value.
     */
    private final static long serialVersionUID = 4946410923840027888L;

    public void setUtpAutoportId(Long utpAutoportId) {
        this.utpAutoportId = utpAutoportId;
    }
    public Long getUtpAutoportId() {
        return this.utpAutoportId;
    }

    public void setDocking(Boolean docking) {
        this.docking = docking;
    }
    /**
     * Returns the boxed Boolean as it is stored, so null means the flag was never set. Using the
     * result directly in a condition unboxes it and throws NullPointerException on null.
     */
    public Boolean isDocking() {
        return this.docking;
    }

    /**
     * This setter applies no range check, so negative or null delays are stored and sent as given.
     */
    public void setAutoDepartureDelaySeconds(Integer autoDepartureDelaySeconds) {
        this.autoDepartureDelaySeconds = autoDepartureDelaySeconds;
    }
    public Integer getAutoDepartureDelaySeconds() {
        return this.autoDepartureDelaySeconds;
    }


    @Override
    public String toString() {
        return "BusinessInputParkingParamVO{" +
                        "utpAutoportId='" + utpAutoportId + '\'' +
                "docking='" + docking + '\'' +
                "autoDepartureDelaySeconds='" + autoDepartureDelaySeconds + '\'' +
                '}';
    }
}

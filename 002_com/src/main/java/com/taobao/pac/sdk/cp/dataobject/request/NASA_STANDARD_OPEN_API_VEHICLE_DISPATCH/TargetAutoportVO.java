/*
 * Describes one target autoport in a vehicle-dispatch call: the autoport id, an intent string, and
 * an optional BusinessInputParkingParamVO with parking settings. TransportParamVO keeps a list of
 * these, and each one is serialized as an element named item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name item matches the second entry of the targetAutoports MultiField in TransportParamVO,
 * which declares the list's elements as objects.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name="item",alias="item", type="object")
public class TargetAutoportVO implements Serializable{
    /**
     * 目标端口utpAutoportId
     */
    @Field(name = "utpAutoportId", alias = "utpAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long utpAutoportId;

    /**
     * 归位参数
     */
    @Field(name = "businessInputParkingParam", alias = "businessInputParkingParam", type = "object")
    private BusinessInputParkingParamVO businessInputParkingParam;

    /**
     * 目标端口意图
     */
    @Field(name = "targetIntent", alias = "targetIntent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetIntent;

    private final static long serialVersionUID = 4946410923840027888L;

    public void setUtpAutoportId(Long utpAutoportId) {
        this.utpAutoportId = utpAutoportId;
    }
    public Long getUtpAutoportId() {
        return this.utpAutoportId;
    }

    /**
     * Keeps the given parking object by reference, and null leaves the settings unset.
     */
    public void setBusinessInputParkingParam(BusinessInputParkingParamVO businessInputParkingParam) {
        this.businessInputParkingParam = businessInputParkingParam;
    }
    public BusinessInputParkingParamVO getBusinessInputParkingParam() {
        return this.businessInputParkingParam;
    }

    public void setTargetIntent(String targetIntent) {
        this.targetIntent = targetIntent;
    }
    public String getTargetIntent() {
        return this.targetIntent;
    }


    /**
     * The nested parking settings print through BusinessInputParkingParamVO.toString, inside the
     * quotes of businessInputParkingParam.
     */
    @Override
    public String toString() {
        return "TargetAutoportVO{" +
                        "utpAutoportId='" + utpAutoportId + '\'' +
                "businessInputParkingParam='" + businessInputParkingParam + '\'' +
                "targetIntent='" + targetIntent + '\'' +
                '}';
    }
}

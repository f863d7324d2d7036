/*
 * Carries the result of the factory-gate vehicle query as three Integer counters (entries through
 * the gate, exits, and vehicles currently inside), next to the success flag and error message
 * inherited from CpBaseResponse. The @MetaData annotation ties the class to the
 * PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY api, and each @Field annotation declares a counter as an
 * int of field length 11. Values go in through the setters and come out through the getters, and
 * the class does no computing or checking of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 厂区-出入厂车辆查询接口response
 */
@MetaData(api = "PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapParkVehicleGateInfoQueryResponse extends CpBaseResponse {

    /** 入厂次数 */
    @Field(name = "enterGateTimes", alias = "enterGateTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer enterGateTimes;

    /** 出厂次数 */
    @Field(name = "dischargeGateTimes", alias = "dischargeGateTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer dischargeGateTimes;

    /** 实时车厂内数量 */
    @Field(name = "vehicleRealTimeNumber", alias = "vehicleRealTimeNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer vehicleRealTimeNumber;

    // Fixed serialization version; changing it makes instances serialized earlier unreadable by
    // this class.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 入厂次数
     *
     * @param enterGateTimes
     */
    public void setEnterGateTimes(Integer enterGateTimes) {
        // Stores the value as given, null included; nothing checks that it is non-negative or
        // consistent with the exit count or the count inside.
        this.enterGateTimes = enterGateTimes;
    }

    /**
     * 获取 入厂次数
     *
     * @return enterGateTimes
     */
    public Integer getEnterGateTimes() {
        return this.enterGateTimes;
    }

    /**
     * 设置 出厂次数
     *
     * @param dischargeGateTimes
     */
    public void setDischargeGateTimes(Integer dischargeGateTimes) {
        this.dischargeGateTimes = dischargeGateTimes;
    }

    /**
     * 获取 出厂次数
     *
     * @return dischargeGateTimes
     */
    public Integer getDischargeGateTimes() {
        return this.dischargeGateTimes;
    }

    /**
     * 设置 实时车厂内数量
     *
     * @param vehicleRealTimeNumber
     */
    public void setVehicleRealTimeNumber(Integer vehicleRealTimeNumber) {
        this.vehicleRealTimeNumber = vehicleRealTimeNumber;
    }

    /**
     * 获取 实时车厂内数量
     *
     * @return vehicleRealTimeNumber
     */
    public Integer getVehicleRealTimeNumber() {
        return this.vehicleRealTimeNumber;
    }

    @Override
    public String toString() {
        // Lists each field as name='value' with no separator between entries, and an unset field
        // prints as 'null', e.g.
        // enterGateTimes='3'dischargeGateTimes='null'vehicleRealTimeNumber='1'.
        return "PmsMapParkVehicleGateInfoQueryResponse{" +
                "enterGateTimes='" + enterGateTimes + '\'' +
                "dischargeGateTimes='" + dischargeGateTimes + '\'' +
                "vehicleRealTimeNumber='" + vehicleRealTimeNumber + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}

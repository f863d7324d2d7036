/*
 * Holds the values of one inbound-expectation update as a serializable bean of eleven nullable
 * fields. Each field's @Field annotation gives it a wire name, a declared type and a field length.
 * WmsUpdateInboundExpectInfoRequest carries this object as its inboundExpectInfoDTO field, and
 * both classes name the same API in @MetaData. The setters store their argument exactly as given,
 * with no length, range or null check, so the annotated lengths are not applied in this class.
 * toString reads every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UPDATE_INBOUND_EXPECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_UPDATE_INBOUND_EXPECT_INFO")
@Field(name = "inboundExpectInfoDTO", alias = "inboundExpectInfoDTO", type = "object")
public class InboundExpectInfoDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 预计到货时间
     */
    @Field(name = "EXPECT_TIME", alias = "EXPECT_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String EXPECT_TIME;

    /**
     * 月台可用时间_开始
     */
    @Field(name = "platformStartTime", alias = "platformStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String platformStartTime;

    /**
     * 月台可用时间_结束
     */
    @Field(name = "platformEndTime", alias = "platformEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String platformEndTime;

    /**
     * 车辆类型
     */
    @Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer vehicleType;

    /**
     * 车辆载重(公斤)
     */
    @Field(name = "vehicleLoad", alias = "vehicleLoad", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long vehicleLoad;

    /**
     * 入库类型
     */
    @Field(name = "inboundExpectType", alias = "inboundExpectType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer inboundExpectType;

    /**
     * 调拨单号
     */
    @Field(name = "TRANSFER_ORDER_ID", alias = "TRANSFER_ORDER_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String TRANSFER_ORDER_ID;

    /**
     * 到货类型
     */
    @Field(name = "EXPECT_TYPE", alias = "EXPECT_TYPE", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer EXPECT_TYPE;

    /**
     * 是否贵品入库
     */
    @Field(name = "isPreciousInbound", alias = "isPreciousInbound", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isPreciousInbound;

    /**
     * 入库优先级
     */
    @Field(name = "inboundPriority", alias = "inboundPriority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String inboundPriority;

    /**
     * wms实例ID
     */
    @Field(name = "orderCode", alias = "orderCode",type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderCode;

    /**
     * Stores the string as given; a value longer than the declared length of 10 is accepted here,
     * and null clears the field.
     */
    public void setEXPECT_TIME(String EXPECT_TIME) {
        this.EXPECT_TIME = EXPECT_TIME;
    }
    public String getEXPECT_TIME() {
        return this.EXPECT_TIME;
    }

    public void setPlatformStartTime(String platformStartTime) {
        this.platformStartTime = platformStartTime;
    }
    public String getPlatformStartTime() {
        return this.platformStartTime;
    }

    public void setPlatformEndTime(String platformEndTime) {
        this.platformEndTime = platformEndTime;
    }
    public String getPlatformEndTime() {
        return this.platformEndTime;
    }

    /**
     * Boxed Integer, so passing null leaves the vehicle type unset rather than zero; the same
     * holds for inboundExpectType, EXPECT_TYPE and isPreciousInbound.
     */
    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }
    public Integer getVehicleType() {
        return this.vehicleType;
    }

    /**
     * Boxed Long, matching the "long" type in its annotation; null means no load was given.
     */
    public void setVehicleLoad(Long vehicleLoad) {
        this.vehicleLoad = vehicleLoad;
    }
    public Long getVehicleLoad() {
        return this.vehicleLoad;
    }

    public void setInboundExpectType(Integer inboundExpectType) {
        this.inboundExpectType = inboundExpectType;
    }
    public Integer getInboundExpectType() {
        return this.inboundExpectType;
    }

    /**
     * The transfer order id is kept as a string, so leading zeros survive; its declared length is
     * 18.
     */
    public void setTRANSFER_ORDER_ID(String TRANSFER_ORDER_ID) {
        this.TRANSFER_ORDER_ID = TRANSFER_ORDER_ID;
    }
    public String getTRANSFER_ORDER_ID() {
        return this.TRANSFER_ORDER_ID;
    }

    public void setEXPECT_TYPE(Integer EXPECT_TYPE) {
        this.EXPECT_TYPE = EXPECT_TYPE;
    }
    public Integer getEXPECT_TYPE() {
        return this.EXPECT_TYPE;
    }

    /**
     * Although read as a yes-or-no flag, the value is an Integer with declared length 1, so any
     * integer or null is accepted here.
     */
    public void setIsPreciousInbound(Integer isPreciousInbound) {
        this.isPreciousInbound = isPreciousInbound;
    }
    public Integer getIsPreciousInbound() {
        return this.isPreciousInbound;
    }

    /**
     * The priority is a string, not a number, with declared length 2, so a value such as "01"
     * keeps its leading zero.
     */
    public void setInboundPriority(String inboundPriority) {
        this.inboundPriority = inboundPriority;
    }
    public String getInboundPriority() {
        return this.inboundPriority;
    }

    /**
     * orderCode is the only field in this class whose annotation sets bizKeyFlag.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Writes each field as name='value' in declaration order; unset fields appear as 'null', and
     * numbers are quoted too, so vehicleLoad 500 prints as vehicleLoad='500'.
     */
    public String toString() {
        return "InboundExpectInfoDTO{" +
            "EXPECT_TIME='" + EXPECT_TIME + '\'' +
            "platformStartTime='" + platformStartTime + '\'' +
            "platformEndTime='" + platformEndTime + '\'' +
            "vehicleType='" + vehicleType + '\'' +
            "vehicleLoad='" + vehicleLoad + '\'' +
            "inboundExpectType='" + inboundExpectType + '\'' +
            "TRANSFER_ORDER_ID='" + TRANSFER_ORDER_ID + '\'' +
            "EXPECT_TYPE='" + EXPECT_TYPE + '\'' +
            "isPreciousInbound='" + isPreciousInbound + '\'' +
            "inboundPriority='" + inboundPriority + '\'' +
            "orderCode='" + orderCode + '\'' +
            "}";
    }
}

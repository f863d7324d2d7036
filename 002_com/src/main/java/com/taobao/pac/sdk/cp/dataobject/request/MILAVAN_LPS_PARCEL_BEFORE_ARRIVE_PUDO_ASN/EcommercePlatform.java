/*
 * Nested object holding e-commerce platform data for the MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN
 * request, which attaches it through setEcommercePlatform and prints it inside its own toString.
 * Each of its four fields is a nullable wrapper with a plain getter and setter. The Field
 * annotations give the wire name, type and declared length of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 电商平台数据
 */
@MetaData(api = "MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name = "ecommercePlatform", alias = "ecommercePlatform", type = "object")
public class EcommercePlatform implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    /**
     *源订单类型
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderSource;

    /**
     *联调系统来源
     */
    @Field(name = "systemSource", alias = "systemSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer systemSource;

    /**
     *订单号
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }

    public Integer getSystemSource() {
        return systemSource;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Builds a quoted listing with no separator between fields and prints nulls as null; for
     * example bizType "X", orderSource 1, systemSource unset and orderId "7" give
     * EcommercePlatform{bizType='X'orderSource='1'systemSource='null'orderId='7'}.
     */
    @Override
    public String toString() {
        return "EcommercePlatform{" +
                "bizType='" + bizType + '\'' +
                "orderSource='" + orderSource + '\'' +
                "systemSource='" + systemSource + '\'' +
                "orderId='" + orderId +
                "'}";
    }
}

/*
 * Holds the sender's address as five strings, running from province, city, area and town down to a
 * detailed address, and is stored in the request's senderAddress field. Each string has a Field
 * annotation with a length of 32, or 256 for the detailed address, and the class is Serializable
 * so it travels with the serialized request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 寄件人地址
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_SEND")

@Field(name = "senderAddress", alias = "senderAddress", type = "object")
public class SenderAddress implements Serializable {

    /**
    *省
        */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
    *市
        */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
    *区
        */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;

    /**
    *街道镇
        */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townName;

    /**
    *详细地址
        */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     * Each setter assigns the argument as given, without trimming or checking it against the
     * annotated length.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName=provinceName;
    }
    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName=cityName;
    }
    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName=areaName;
    }
    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName=townName;
    }
    public String getTownName() {
        return this.townName;
    }

    /**
     * The detailed address is the only part allowed 256 characters; the four named levels above it
     * allow 32.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Prints the five parts in order from province to detailed address, with null parts printed as
     * null and no separator between parts.
     */
    public String toString() {
        return "SenderAddress{" + 
                "provinceName='" + provinceName + '\'' + 
                "cityName='" + cityName + '\'' + 
                "areaName='" + areaName + '\'' + 
                "townName='" + townName + '\'' + 
                "detailAddress='" + detailAddress + '\'' + 
                '}';
    }

    /**
     * Java serialization checks this fixed value when reading the object back, so changing it
     * breaks reading of copies stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}

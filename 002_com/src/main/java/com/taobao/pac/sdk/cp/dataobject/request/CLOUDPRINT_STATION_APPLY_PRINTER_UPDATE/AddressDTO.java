/*
 * Holds a station's address as five strings: province, city, area, town and a detailed address.
 * The update request carries it in its stationAddress field. The Field annotations give each value
 * its name, its type and a length limit for serialization: 32 for the four region names and 128
 * for the detailed address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name stationAddress and type object repeat the annotation on the request field
 * that holds this type, so keep the two in step when renaming.
 */
@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE")
@Field(name = "stationAddress", alias = "stationAddress", type = "object")

public class AddressDTO implements Serializable {

    /**
     * Fixed serialization version; Java serialization rejects a stream written with a different
     * value for this class, so change it only when old serialized forms should stop loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省级名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
     * 市级名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
     * 区级名称
     */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;

    /**
     * 镇级名称
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townName;

    /**
     * 站点详细地址
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressDetail;

    /**
     * Setters store values exactly as given; none checks null or the 32- and 128-character limits
     * declared on the fields.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName= provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName= cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName= areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName= townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail= addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; an unset field prints as the text null
        // inside the quotes rather than throwing.
        return "AddressDTO{" +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                '}';
    }
}

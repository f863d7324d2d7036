/*
 * Address is a serializable value object for one address in a batch routing request: province,
 * city, area, town and a free-text detail line. Each field carries an annotation giving its wire
 * name, string type, an S1 security level and a declared length. Plain setters and getters hold
 * the values, and AddressPair uses two of these objects for its send and receive ends.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_CALCULATION_BATCH"
)
@Field(
        name = "sendAddress",
        alias = "sendAddress",
        type = "object"
)
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths differ by field: 20 for province, city and area, 30 for town and 256 for
     * detail. Nothing in this class checks them, so a setter stores any length or null as given.
     */
    @Field(
            name = "provinceName",
            alias = "provinceName",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
    )
    private String provinceName;

    @Field(
            name = "cityName",
            alias = "cityName",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
    )
    private String cityName;

    @Field(
            name = "areaName",
            alias = "areaName",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
    )
    private String areaName;

    @Field(
            name = "townName",
            alias = "townName",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30")
    )
    private String townName;

    @Field(
            name = "detailAddress",
            alias = "detailAddress",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String detailAddress;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // The text is built by plain concatenation, so a null field prints as 'null' and entries
        // follow each other with no separator. For example, provinceName A with the rest unset
        // gives
        // Address{provinceName='A'cityName='null'areaName='null'townName='null'detailAddress='null'}.
        return "Address{" + "provinceName='" + provinceName + '\'' + "cityName='" + cityName + '\'' + "areaName='" + areaName + '\'' + "townName='" + townName + '\'' + "detailAddress='" + detailAddress + '\'' + "}";
    }
}

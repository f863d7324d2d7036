/*
 * Holds a postal address as a nested object of the TMS_WAYBILL_PAPERLESS_DATA_SEND request,
 * reached through UserInfoDTO. The address runs from province through city and area down to town,
 * plus a free-text detail. The four administrative names are each declared with a 32-character
 * limit and the detail with 256. Nothing here enforces those limits or checks that the levels
 * agree with one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PAPERLESS_DATA_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>地址信息</p>
 **/
@MetaData(api = "TMS_WAYBILL_PAPERLESS_DATA_SEND")
@Field(type = "object", name = "address", alias = "address")
public class AddressDTO implements Serializable {

    /**
     * Version identifier for Java serialization; UserInfoDTO declares the same value. Keeping it
     * unchanged lets addresses serialized earlier still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 省名
     */
    @Field(alias = "provinceName", name = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;
    /**
     * 市名
     */
    @Field(alias = "cityName", name = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;
    /**
     * 区名
     */
    @Field(alias = "areaName", name = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;
    /**
     * 街道乡镇
     */
    @Field(alias = "townName", name = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townName;
    /**
     * 地址详细信息
     */
    @Field(alias = "detailAddress", name = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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

    /**
     * Stores the full text as given; its declared limit of 256 characters is eight times that of
     * each name field.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * UserInfoDTO.toString prints its address through this method, so this output appears nested
     * inside that one. An address that was never set prints as 'null' instead.
     */
    public String toString() {
        return "AddressDTO{" +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}

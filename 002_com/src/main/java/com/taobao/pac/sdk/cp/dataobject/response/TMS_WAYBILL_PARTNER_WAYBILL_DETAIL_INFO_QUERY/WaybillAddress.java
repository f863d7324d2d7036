/*
 * Holds a postal address as five Strings, running from province through city, area and town down
 * to the detail address, with plain accessors. WaybillDetailDTO uses this one type for both
 * sendAddress and consigneeAddress. The class-level annotation names it consigneeAddress, while
 * the field annotations on those two members carry their own names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址信息
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
public class WaybillAddress implements Serializable{

    /**
     * Fixed serialization id, equal in value to the one on the other detail classes. Changing it
     * stops previously serialized addresses from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 省名
    */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provinceName;

    /**
    * 城市名
    */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cityName;

    /**
    * 区域
    */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String areaName;

    /**
    * 街道
    */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String townName;

    /**
    * 详细地址
    */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     * Setters store values as given. The annotations give lengths of 20 for province, city and
     * area, 30 for town and 256 for the detail address, but nothing here enforces them.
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

    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }

    public String getDetailAddress() {
         return this.detailAddress;
    }

    @Override
    public String toString(){
        // Prints the parts from largest to smallest region, e.g.
        // WaybillAddress{provinceName='p'cityName='c'areaName='a'townName='t'detailAddress='d'},
        // with null for any part not set.
        return "WaybillAddress{" +
                "provinceName='" + provinceName + '\'' + 
                "cityName='" + cityName + '\'' + 
                "areaName='" + areaName + '\'' + 
                "townName='" + townName + '\'' + 
                "detailAddress='" + detailAddress + "\'" + 
                "}";
    }
}

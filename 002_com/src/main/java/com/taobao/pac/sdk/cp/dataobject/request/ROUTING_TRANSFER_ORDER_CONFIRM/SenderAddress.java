/*
 * Holds the sender's address as five plain strings (province, city, area, town and detail) for the
 * ROUTING_TRANSFER_ORDER_CONFIRM request, with a setter and getter per field and a toString that
 * prints them in declaration order. Nothing is computed or checked: each setter stores its
 * argument as given, so null, empty or overlong values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the ROUTING_TRANSFER_ORDER_CONFIRM api under the
 * object name senderAddress; the per-field fieldLength values (32 for the region names, 256 for
 * the detail line) are declared metadata only, and no code here enforces them.
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_CONFIRM")
@Field(name="senderAddress",alias="senderAddress",type="object")
public class SenderAddress implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 省份名称
     */
    @Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String provinceName;

    /**
     * 城市名称
     */
    @Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cityName;

    /**
     * 地区名称
     */
    @Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String areaName;

    /**
     * 发货人街道乡镇名称
     */
    @Field(name="townName",alias="townName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String townName;

    /**
     * 详细地址
     */
    @Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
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
        StringBuilder sb = new StringBuilder();
        // Entries are appended with no separator between them, e.g. provinceName "Zhejiang" with
        // the rest unset gives
        // SenderAddress{provinceName='Zhejiang'cityName='null'areaName='null'townName='null'detailAddress='null'}.
        sb.append("SenderAddress{");
                        sb.append("provinceName='");
        sb.append(provinceName).append('\'');
                sb.append("cityName='");
        sb.append(cityName).append('\'');
                sb.append("areaName='");
        sb.append(areaName).append('\'');
                sb.append("townName='");
        sb.append(townName).append('\'');
                sb.append("detailAddress='");
        sb.append(detailAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Holds the consignee's address as five plain strings for the ROUTING_TRANSFER_ORDER_SEND api,
 * with the same fields and the same 32/256 declared lengths as the CONFIRM SenderAddress. Setters
 * store values unchecked, getters return them, and toString prints them in declaration order. It
 * shares its simple name with the JUDGE package's ConsigneeAddress, whose region fields are
 * declared at 64, and sits beside CleanedConsigneeAddress, which adds ids per level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations place this type under the object name consigneeAddress for the SEND api; the
 * fieldLength values are metadata, and nothing in this class rejects longer strings.
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_SEND")
@Field(name="consigneeAddress",alias="consigneeAddress",type="object")
public class ConsigneeAddress implements Serializable {
    /**
     * Stable serialization id; changing it breaks reading instances serialized earlier.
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
     * 收件人街道乡镇名称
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
        // Entries run together without separators, e.g. only townName set to "X" gives
        // ConsigneeAddress{provinceName='null'cityName='null'areaName='null'townName='X'detailAddress='null'}.
        sb.append("ConsigneeAddress{");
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

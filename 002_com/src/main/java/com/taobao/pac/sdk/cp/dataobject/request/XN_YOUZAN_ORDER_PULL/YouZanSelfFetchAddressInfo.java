/*
 * Holds the address of a self-pickup point for the XN_YOUZAN_ORDER_PULL request: province, city,
 * district, street, a free-text address and a longitude/latitude pair, all as strings with a
 * declared length of 64. It is filled through setters and read back through getters.
 * YouZanSelfFetchDTO embeds one instance as its nested address object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

/**
 * 自提点地址信息
 */
@com.milavan.link.annotation.MetaData(api = "XN_YOUZAN_ORDER_PULL")
@com.milavan.link.annotation.Field(name = "youZanSelfFetchAddressInfo", alias = "youZanSelfFetchAddressInfo", type = "object")
public class YouZanSelfFetchAddressInfo implements Serializable {
    /**
     * Same explicit serialization version as the sibling beans, so the stream check uses this
     * constant instead of a value computed from the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 送货地址省名称
     */
    @com.milavan.link.annotation.Field(name = "deliveryProvinceName", alias = "deliveryProvinceName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryProvinceName;
    /**
     * 送货地址城市名称
     */
    @com.milavan.link.annotation.Field(name = "deliveryCityName", alias = "deliveryCityName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryCityName;
    /**
     * 送货地址区名称
     */
    @com.milavan.link.annotation.Field(name = "deliveryAreaName", alias = "deliveryAreaName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryAreaName;
    /**
     * 送货地址街道名称
     */
    @com.milavan.link.annotation.Field(name = "deliveryStreetName", alias = "deliveryStreetName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryStreetName;
    /**
     * 详细地址
     */
    @com.milavan.link.annotation.Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryAddress;
    /**
     * 经度
     */
    @com.milavan.link.annotation.Field(name = "addressExtraLon", alias = "addressExtraLon", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressExtraLon;
    /**
     * 纬度
     */
    @com.milavan.link.annotation.Field(name = "addressExtraLat", alias = "addressExtraLat", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressExtraLat;

    /**
     * The region parts are set one by one, with no check that they agree with each other or with
     * the detailed address. A partial address, such as a province with no city, is therefore
     * accepted.
     */
    public void setDeliveryProvinceName(String deliveryProvinceName) {
        this.deliveryProvinceName = deliveryProvinceName;
    }

    public String getDeliveryProvinceName() {
        return this.deliveryProvinceName;
    }

    public void setDeliveryCityName(String deliveryCityName) {
        this.deliveryCityName = deliveryCityName;
    }

    public String getDeliveryCityName() {
        return this.deliveryCityName;
    }

    public void setDeliveryAreaName(String deliveryAreaName) {
        this.deliveryAreaName = deliveryAreaName;
    }

    public String getDeliveryAreaName() {
        return this.deliveryAreaName;
    }

    public void setDeliveryStreetName(String deliveryStreetName) {
        this.deliveryStreetName = deliveryStreetName;
    }

    public String getDeliveryStreetName() {
        return this.deliveryStreetName;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    /**
     * Longitude and latitude stay as text, so parsing here neither loses nor adds precision. A
     * caller that needs numbers must parse them itself and deal with null or malformed values.
     */
    public void setAddressExtraLon(String addressExtraLon) {
        this.addressExtraLon = addressExtraLon;
    }

    public String getAddressExtraLon() {
        return this.addressExtraLon;
    }

    public void setAddressExtraLat(String addressExtraLat) {
        this.addressExtraLat = addressExtraLat;
    }

    public String getAddressExtraLat() {
        return this.addressExtraLat;
    }

    /**
     * Lists all seven fields in declaration order with quoted values and no separators, writing
     * unset ones as null, e.g. deliveryProvinceName='a'deliveryCityName='null'.
     * YouZanSelfFetchDTO's toString embeds this text inside its own output.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return new StringBuilder().append("YouZanSelfFetchAddressInfo{").append("deliveryProvinceName='").append(deliveryProvinceName).append('\'').append("deliveryCityName='").append(deliveryCityName).append('\'').append("deliveryAreaName='").append(deliveryAreaName).append('\'').append("deliveryStreetName='").append(deliveryStreetName).append('\'').append("deliveryAddress='").append(deliveryAddress).append('\'').append("addressExtraLon='").append(addressExtraLon).append('\'').append("addressExtraLat='").append(addressExtraLat).append('\'').append('}').toString();
    }

}

/*
 * Holds the receiver address for CN_OVERSEA_DL_UPDATE_ORDER_INFO, reached through
 * ReceiverParam.getAddress. The bean is five independent string fields, each with its own setter
 * and getter. No method relates one field to another or checks the declared lengths of 64, or 128
 * for detailAddress. Implementing Serializable lets an Address be serialized together with the
 * ReceiverParam that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * 地址类型
     */
    @Field(name = "locationType", alias = "locationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationType;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;


    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;


    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;


    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

    /**
     * Keeps the serialized form's identity fixed for as long as the value is unchanged.
     * DeliveryParam, DimWeight, ExpectDelivery, PackageParam and ReceiverParam declare the same
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }
    public String getLocationType() {
        return this.locationType;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return this.province;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }


    @Override
    public String toString() {
        // Each field prints in quotes with no separator between fields, and an unset field shows
        // as 'null', for example
        // Address{locationType='null'zipCode='100000'province='null'city='null'detailAddress='null'}.
        return "Address{" +
                "locationType='" + locationType + '\'' +
                "zipCode='" + zipCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}

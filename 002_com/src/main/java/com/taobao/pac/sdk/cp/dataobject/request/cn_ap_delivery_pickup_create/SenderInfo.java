/*
 * Holds the sender's contact and address for the pickup request: a name and a phone, a full
 * address, a shorter address, and province, city and area names as separate strings. The
 * class-level @Field name senderInfo matches the request field that holds it. Its fields and
 * lengths are the same as those in ReceiverInfo, so keeping the two in step means changing both
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *寄件人信息
 *
 */
@MetaData(api = "cn.ap.delivery.pickup.create")
@Field(name="senderInfo",alias="senderInfo", type="object")
public class SenderInfo implements Serializable {

    /**
     * This value equals the one in the other nested classes here; Java serialization checks it per
     * class, so sharing it links nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;
    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String phone;
    /**
     * fullAddress and address are independent strings; no code here builds either one from the
     * province, city and area fields.
     */
    @Field(name="fullAddress",alias="fullAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String fullAddress;
    @Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String address;
    @Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String provinceName;
    @Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cityName;
    @Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String areaName;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The annotation caps the phone at 64, but the setter stores whatever it gets, including null,
     * with no format or length check.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    @Override
    public String toString() {
        // With name "n" and only that field set, this prints
        // SenderInfo{name='n'phone='null'fullAddress='null'...} with no separator between the
        // fields.
        return "SenderInfo{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "fullAddress='" + fullAddress + '\'' +
                "address='" + address + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                '}';
    }
}

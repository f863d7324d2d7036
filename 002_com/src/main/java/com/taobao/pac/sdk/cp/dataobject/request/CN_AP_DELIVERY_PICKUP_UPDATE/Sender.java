/*
 * Describes the sending party of a pickup update with the same seven string properties as
 * Receiver: name, phone, full address, address, and province, city and area names. Its class-level
 * @Field name, sender, matches the sender field of CnApDeliveryPickupUpdateRequest, under the same
 * api in @MetaData. The declared lengths differ from Receiver: name, province, city and area allow
 * 64 rather than 32, while phone stays at 32 and both address fields at 256. Values are stored and
 * returned as given, with no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_UPDATE")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    /**
     * Fixed because the class is Serializable; sharing Receiver's value is allowed, since each
     * class checks only its own id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**  名字   **/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**  手机号   **/
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**  详细地址   **/
    @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddress;

    /**  地址json   **/
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**  省区   **/
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    /**  市区   **/
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    /**  大区   **/
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;


    /**
     * Accepts any string, including null or one longer than the declared 64 characters.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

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


    /**
     * Uses the same layout as Receiver's toString but is headed Sender{. Fields follow declaration
     * order without separators and end with areaName='...'}.
     */
    public String toString() {
        return new StringBuilder()

                .append("Sender{")

                .append("name='").append(name).append('\'')

                .append("phone='").append(phone).append('\'')

                .append("fullAddress='").append(fullAddress).append('\'')

                .append("address='").append(address).append('\'')

                .append("provinceName='").append(provinceName).append('\'')

                .append("cityName='").append(cityName).append('\'')

                .append("areaName='").append(areaName).append("'}").toString();
    }

}

/*
 * Describes the receiving party of a pickup update: name, phone, a full address line, an address
 * field, and province, city and area names. Its class-level @Field name, receiver, matches the
 * receiver field of CnApDeliveryPickupUpdateRequest, and its @MetaData names the same api, which
 * links it to that request. Every property is a nullable string stored and returned as given. The
 * declared lengths are 32 for most fields and 256 for the two address fields, but nothing here
 * enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_UPDATE")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Fixed because the class is Serializable; changing it makes earlier serialized Receiver
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**  名字   **/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

    /**  名字   **/
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**  名字   **/
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**  名字   **/
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;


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

    /**
     * Stores the string as given; its content is not parsed or checked here.
     */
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
     * All seven fields are appended in declaration order with no separator, so a receiver named
     * "A" with phone "1" starts Receiver{name='A'phone='1'...; null values print as null.
     */
    public String toString() {
        return new StringBuilder()

                .append("Receiver{")

                .append("name='").append(name).append('\'')

                .append("phone='").append(phone).append('\'')

                .append("fullAddress='").append(fullAddress).append('\'')

                .append("address='").append(address).append('\'')

                .append("provinceName='").append(provinceName).append('\'')

                .append("cityName='").append(cityName).append('\'')

                .append("areaName='").append(areaName).append("'}").toString();
    }

}

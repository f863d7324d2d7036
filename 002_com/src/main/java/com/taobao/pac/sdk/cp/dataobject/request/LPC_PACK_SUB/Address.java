/*
 * A serializable postal address used by LPC_PACK_SUB, split into province, city, district and
 * street, each declared at 32 characters, plus a free-text detail line declared at 1024. The
 * subscription request holds two instances, one for the sender and one for the receiver, and its
 * own field annotations name each use. The setters store values as given, and nothing here checks
 * the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LPC_PACK_SUB")
@Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
public class Address  implements Serializable {
    //省份
    @Field(name = "province", alias = "province", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    //城市
    @Field(name = "city", alias = "city", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    //区县
    @Field(name = "district", alias = "district", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;

    //街道
    @Field(name = "street", alias = "street", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

    //详细地址
    @Field(name = "address", alias = "address", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String address;

    /**
     * Changing this value makes Address objects serialized under the current value unreadable by
     * standard Java deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The five fields are printed in order with no separators. For example, province "P" and city
     * "C" with the rest unset give
     * Address{province='P'city='C'district='null'street='null'address='null'}.
     */
    public String toString() {
        return new StringBuilder().append("Address{")
      .append("province='").append(this.province).append('\'')
      .append("city='").append(this.city).append('\'')
      .append("district='").append(this.district).append('\'')
      .append("street='").append(this.street).append('\'')
      .append("address='").append(this.address).append('\'')
      .append("}")
      .toString();
    }
}

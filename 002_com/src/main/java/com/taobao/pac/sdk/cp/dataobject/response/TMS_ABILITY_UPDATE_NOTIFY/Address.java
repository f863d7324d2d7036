/*
 * Describes one location as four strings (province, city, area and street), each annotated with
 * fieldLength 32. The setters store any value, including null. In this package an errorAddress
 * holds one Address beside a reason text, and result keeps a list of errorAddress items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ABILITY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_ABILITY_UPDATE_NOTIFY")
@Field(name="address",alias="address", type="object")
public class Address implements Serializable {

    /**
     * Other beans here use the same value, but serialization matches it per class, so sharing it
     * does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 省/直辖市
     */
    @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String province;

    /**
     * 市/自治州
     */
    @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String city;

    /**
     * 区
     */
    @Field(name="area", alias="area", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String area;

    /**
     * 街道镇
     */
    @Field(name="street", alias="street", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String street;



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

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

  @Override
  public String toString() {
    // Prints as, for example, Address{province='P'city='C'area='A'street='S'}, with no separators
    // and null for unset parts.
    return "Address{" +
                      "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "street='" + street + "'" +
    '}';
  }
}

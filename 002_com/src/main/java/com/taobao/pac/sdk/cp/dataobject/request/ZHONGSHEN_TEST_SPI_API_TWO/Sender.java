/*
 * Carries the sending party's name, phone and address, split into province, city and county, as a
 * serializable data object for the ZHONGSHEN_TEST_SPI_API_TWO api; it has the same field set and
 * schema metadata as Receiver, and the request holds it in its sender field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API_TWO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData for Sender
 */
@MetaData(api = "ZHONGSHEN_TEST_SPI_API_TWO")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    /**
     * Kept equal to the value in Receiver and ExtraInfoListItem; Java serialization checks it per
     * class, so a change here only breaks reading older serialized Sender objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String county;

    /**
     * Setters assign directly with no validation or trimming, so any value, including null, is
     * stored as given.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

  @Override
  public String toString() {
    // Each value is quoted and fields follow declaration order; with every field unset the result
    // begins Sender{address='null'province='null' and goes on the same way.
    return "Sender{"
      + "address='" + address + '\''
      + "province='" + province + '\''
      + "phone='" + phone + '\''
      + "city='" + city + '\''
      + "name='" + name + '\''
      + "county='" + county + "'"
      + '}';
  }



}

/*
 * Holds a party's name, phone, address and its province, city and county as a serializable data
 * object for the ZHONGSHEN_TEST_SPI_API_TWO api; each field carries @Field metadata declaring a
 * string of length 32, and the request type holds an instance of it in its receiver field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API_TWO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData for Receiver
 */
@MetaData(api = "ZHONGSHEN_TEST_SPI_API_TWO")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Fixed serialization version; a different value makes instances serialized under this one
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The length of 32 is declared here as metadata only; the setters below store any string,
     * including null or longer values, without checking.
     */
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
    // Builds the text field by field in declaration order with each value in single quotes, so an
    // unset field prints as 'null'; the output is meant for logging, not for parsing.
    return "Receiver{"
      + "address='" + address + '\''
      + "province='" + province + '\''
      + "phone='" + phone + '\''
      + "city='" + city + '\''
      + "name='" + name + '\''
      + "county='" + county + "'"
      + '}';
  }



}

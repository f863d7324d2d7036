/*
 * Holds the five text parts of a postal address, from province down to the detailed address, as
 * plain fields with a setter and getter each and no checks. Each field carries @Field metadata
 * with a fieldLength of 256. The class-level @MetaData ties the type to the
 * OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK api. The fulfil-check request uses it for both its
 * sender and receiver address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK")
@Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
public class Address implements Serializable {

  /**
   * Pins the serialization identity. Changing it makes earlier serialized Address instances fail
   * to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String province;

  public void setProvince(String province) {
    this.province = province;
  }

  public String getProvince() {
    return this.province;
  }


  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String city;

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return this.city;
  }


  @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String district;

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getDistrict() {
    return this.district;
  }


  @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String street;

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet() {
    return this.street;
  }


  /**
   * Holds whatever follows the street. The setter takes the value as given, so the 256 length in
   * the metadata is not enforced here.
   */
  @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String detailAddress;

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }



  @Override
  public String toString() {
    // Concatenates the fields directly, so a null part prints as the text null instead of
    // throwing.
    return "Address{" + "province='" + province + '\'' +
        "city='" + city + '\'' +
        "district='" + district + '\'' +
        "street='" + street + '\'' +
        "detailAddress='" + detailAddress + '\'' +
        '}';
  }

}

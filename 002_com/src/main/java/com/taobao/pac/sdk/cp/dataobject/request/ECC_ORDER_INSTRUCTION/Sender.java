/*
 * Holds the sender's address and contact details for an ECC_ORDER_INSTRUCTION request: province,
 * city, district, a detailed address, a name and a phone, all plain strings with declared lengths.
 * It is Serializable under its own serialVersionUID and has no identifier or API methods of its
 * own. EccOrderInstructionRequest carries it as its sender field, and the framework reads its
 * layout from these annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_ORDER_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ECC_ORDER_INSTRUCTION")
@Field(name="sender", alias="sender", type="object")
public class Sender
  implements Serializable
{
  /**
   * Changing this number makes sender objects serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String province;

  @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String city;

  @Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String district;

  /**
   * Allowed a declared length of 128, where province, city and district get only 32 each.
   */
  @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String detailAddress;

  @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String name;

  @Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String phone;

  public void setProvince(String province)
  {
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

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getDistrict() {
    return this.district;
  }

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getPhone() {
    return this.phone;
  }

  public String toString()
  {
    // All six fields, name and phone included, appear in the output, joined with no separator:
    // province='P'city='C'..., with unset fields printed as null.
    return "Sender{province='" + this.province + '\'' + "city='" + this.city + '\'' + "district='" + this.district + '\'' + "detailAddress='" + this.detailAddress + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone + '\'' + '}';
  }
}

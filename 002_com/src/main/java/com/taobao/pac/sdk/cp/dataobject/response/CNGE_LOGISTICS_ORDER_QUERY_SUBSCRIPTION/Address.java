/*
 * Plain serializable value holder for one postal address in the subscription-query reply: city,
 * country code and name, province, detail address and zip code. Each field is a string whose
 * declared length is given in its annotation. Setters store and getters return exactly what was
 * given, with no checks, so nulls and over-long strings pass through unchanged. toString is the
 * only method that reads all six fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name="address", alias="address", type="object")
public class Address
  implements Serializable
{
  /**
   * This value is shared with the other classes in this package. Changing it makes Java
   * deserialization reject Address data written under the old value.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String city;
  @Field(name="countryCode", alias="countryCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String countryCode;
  @Field(name="countryName", alias="countryName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String countryName;
  @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String province;
  /**
   * detailAddress is the only field declared with length 128; the other five are declared with
   * length 32.
   */
  @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String detailAddress;
  @Field(name="zipCode", alias="zipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String zipCode;
  
  public void setCity(String city)
  {
    this.city = city;
  }
  
  public String getCity()
  {
    return this.city;
  }
  
  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }
  
  public String getCountryCode()
  {
    return this.countryCode;
  }
  
  public void setCountryName(String countryName)
  {
    this.countryName = countryName;
  }
  
  public String getCountryName()
  {
    return this.countryName;
  }
  
  public void setProvince(String province)
  {
    this.province = province;
  }
  
  public String getProvince()
  {
    return this.province;
  }
  
  public void setDetailAddress(String detailAddress)
  {
    this.detailAddress = detailAddress;
  }
  
  public String getDetailAddress()
  {
    return this.detailAddress;
  }
  
  public void setZipCode(String zipCode)
  {
    this.zipCode = zipCode;
  }
  
  public String getZipCode()
  {
    return this.zipCode;
  }
  
  /**
   * Builds one line with no separator between entries. For an address with only city set to X, the
   * output starts Address{city='X'countryCode='null', because StringBuilder.append(Object) writes
   * null as the text null.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("Address{");
    sb.append("city='").append(this.city).append('\'');
    sb.append("countryCode='").append(this.countryCode).append('\'');
    sb.append("countryName='").append(this.countryName).append('\'');
    sb.append("province='").append(this.province).append('\'');
    sb.append("detailAddress='").append(this.detailAddress).append('\'');
    sb.append("zipCode='").append(this.zipCode).append("'");
    sb.append('}');
    return sb.toString();
  }
}

/*
 * Serializable payload for the CN_ADDRESS_ENHANCE_API request, nested as that request's arg0
 * field. It carries an address string together with a province, a city, a feature string and a
 * business id. Each field is a plain string declared with a fieldLength of 255. Each has a
 * matching getter and setter with no checks, so null or overlong values are stored as given.
 * toString lists all five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ADDRESS_ENHANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ADDRESS_ENHANCE_API")
@Field(name = "arg0", alias="arg0", type = "object")
public class UserAddressRequest implements Serializable {
  @Field(name = "userAddress", alias="userAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String userAddress;
  /**
   * 省份
   */
  @Field(name = "province", alias="province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String province;
  @Field(name = "feature", alias="feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String feature;
  /**
   * 城市
   */
  @Field(name = "city", alias="city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String city;
  /**
   * 业务id
   */
  @Field(name = "bizId", alias="bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String bizId;

  private static final long serialVersionUID = 4946410923840027888L;

  public void setUserAddress(String userAddress) {
    this.userAddress = userAddress;
  }
  public String getUserAddress() {
    return this.userAddress;
  }
  public void setProvince(String province) {
    this.province = province;
  }
  public String getProvince() {
    return this.province;
  }
  public void setFeature(String feature) {
    this.feature = feature;
  }
  public String getFeature() {
    return this.feature;
  }
  public void setCity(String city) {
    this.city = city;
  }
  public String getCity() {
    return this.city;
  }
  public void setBizId(String bizId) {
    this.bizId = bizId;
  }
  public String getBizId() {
    return this.bizId;
  }
  public String toString() {
    return "UserAddressRequest{" +
           "userAddress='" + userAddress + '\'' +
           "province='" + province + '\'' +
           "feature='" + feature + '\'' +
           "city='" + city + '\'' +
           "bizId='" + bizId + '\'' +
            "}";
  }

}

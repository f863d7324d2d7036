/*
 * Holds the branch details carried inside a DMSG_SEND_GUIDE request as a serializable bean: five
 * string properties with plain get and set accessors that store whatever they receive, null
 * included, plus a text form for logs. DmsgSendGuideRequest holds one instance in its banch field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_SEND_GUIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DMSG_SEND_GUIDE")
@Field(name="banch", alias="branch", type="object")
public class Banch implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String name;

  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String code;

  @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String province;

  @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String city;

  @Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String district;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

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

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getDistrict() {
    return this.district;
  }

  /**
   * Fields are joined with no separator between entries and unset ones print as null, so name a
   * and code b give Banch{name='a'code='b'province='null'city='null'district='null'}.
   */
  public String toString() {
    return 
      "Banch{name='" + this.name + '\'' + 
      "code='" + this.code + '\'' + 
      "province='" + this.province + '\'' + 
      "city='" + this.city + '\'' + 
      "district='" + this.district + '\'' + 
      "}";
  }
}

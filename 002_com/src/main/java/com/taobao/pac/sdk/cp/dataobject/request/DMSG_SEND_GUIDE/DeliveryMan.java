/*
 * Describes the delivery person attached to a DMSG_SEND_GUIDE request: name, number and mobile as
 * strings, set and read through plain accessors that store whatever they receive, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_SEND_GUIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DMSG_SEND_GUIDE")
@Field(name="deliveryMan", alias="deliveryMan", type="object")
public class DeliveryMan implements Serializable
{
  /**
   * Shares its serialVersionUID with Banch and Location; changing it stops earlier serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String name;

  @Field(name="no", alias="no", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String no;

  @Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String mobile;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setNo(String no) {
    this.no = no;
  }

  public String getNo() {
    return this.no;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getMobile() {
    return this.mobile;
  }

  /**
   * Quoted values follow one another with no separator and unset ones print as null, e.g.
   * DeliveryMan{name='x'no='null'mobile='null'}.
   */
  public String toString() {
    return 
      "DeliveryMan{name='" + this.name + '\'' + 
      "no='" + this.no + '\'' + 
      "mobile='" + this.mobile + '\'' + 
      "}";
  }
}

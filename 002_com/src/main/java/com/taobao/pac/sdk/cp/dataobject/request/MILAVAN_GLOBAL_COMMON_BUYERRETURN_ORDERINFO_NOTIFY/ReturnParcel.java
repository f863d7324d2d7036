/*
 * Holds the contact details of a returned parcel as three plain strings: name, phone and mobile.
 * It is nested inside the buyer-return notify request under the returnParcel field, its setters
 * store values without checks, and toString lists all three values in quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 退货包裹信息
*/

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel",type = "object")
public class ReturnParcel implements Serializable {
  
  /**
  *名字
  */
  @Field(name = "name", alias = "name",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String name;

  /**
  *电话
  */
  @Field(name = "phone", alias = "phone",type = "string",  atomicSchema = @Field.Atomic(fieldLength="32") )
  private String phone;

  /**
  *手机号
  */
  @Field(name = "mobile", alias = "mobile",type = "string",  atomicSchema = @Field.Atomic(fieldLength="32") )
  private String mobile;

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
  /**
   * Mobile is kept apart from phone; neither setter checks its value, so either may be null or
   * empty.
   */
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }
  public String getMobile() {
   return this.mobile;
  }

  /**
   * Fixed serialization version id, so serialized instances stay readable as long as it is
   * unchanged.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Override
  public String toString() {
    return "ReturnParcel{" +
        "name='" + name + '\'' +
        "phone='" + phone + '\'' +
        "mobile='" + mobile +
      "'}";
  }
}

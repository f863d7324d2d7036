/*
 * Serializable value object nested under the gotInfo alias of TrackRiskInfoPushRequest, holding
 * five strings: address, operator, facility code, facility name and operator mobile. It has no
 * behaviour beyond getters, setters and toString. The @Field annotations declare each value as a
 * string of length 32, and the @MetaData tag files it under the same TRACK_RISK_INFO_PUSH call as
 * its parent request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_RISK_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACK_RISK_INFO_PUSH")
@Field(alias="gotInfo", name="gotInfo", type="object")
public class GotInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(alias="address", atomicSchema=@Field.Atomic(fieldLength="32"), name="address", type="string")
  private String address;
  @Field(alias="operator", atomicSchema=@Field.Atomic(fieldLength="32"), name="operator", type="string")
  private String operator;
  @Field(alias="facilityCode", atomicSchema=@Field.Atomic(fieldLength="32"), name="facilityCode", type="string")
  private String facilityCode;
  @Field(alias="facilityName", atomicSchema=@Field.Atomic(fieldLength="32"), name="facilityName", type="string")
  private String facilityName;
  /**
   * Kept as a string, so leading zeros or a plus sign survive as given. The schema length is 32,
   * like the other fields.
   */
  @Field(alias="operatorMobile", atomicSchema=@Field.Atomic(fieldLength="32"), name="operatorMobile", type="string")
  private String operatorMobile;
  
  public void setAddress(String address)
  {
    this.address = address;
  }
  
  public String getAddress()
  {
    return this.address;
  }
  
  public void setOperator(String operator)
  {
    this.operator = operator;
  }
  
  public String getOperator()
  {
    return this.operator;
  }
  
  public void setFacilityCode(String facilityCode)
  {
    this.facilityCode = facilityCode;
  }
  
  public String getFacilityCode()
  {
    return this.facilityCode;
  }
  
  public void setFacilityName(String facilityName)
  {
    this.facilityName = facilityName;
  }
  
  public String getFacilityName()
  {
    return this.facilityName;
  }
  
  public void setOperatorMobile(String operatorMobile)
  {
    this.operatorMobile = operatorMobile;
  }
  
  public String getOperatorMobile()
  {
    return this.operatorMobile;
  }
  
  /**
   * Concatenates every field in declaration order and prints null for any field that was never
   * set.
   */
  public String toString()
  {
    return "GotInfo{address='" + this.address + '\'' + "operator='" + this.operator + '\'' + "facilityCode='" + this.facilityCode + '\'' + "facilityName='" + this.facilityName + '\'' + "operatorMobile='" + this.operatorMobile + '\'' + '}';
  }
}

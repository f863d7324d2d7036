/*
 * Serializable holder for a single signAddress string, nested as signInfo inside
 * TrackRiskInfoPushRequest and declared in the schema as a 32-character string under the
 * TRACK_RISK_INFO_PUSH call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_RISK_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACK_RISK_INFO_PUSH")
@Field(alias="signInfo", name="signInfo", type="object")
public class SignInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(alias="signAddress", atomicSchema=@Field.Atomic(fieldLength="32"), name="signAddress", type="string")
  private String signAddress;
  
  public void setSignAddress(String signAddress)
  {
    this.signAddress = signAddress;
  }
  
  public String getSignAddress()
  {
    return this.signAddress;
  }
  
  /**
   * Prints signAddress='null' when the address was never set.
   */
  public String toString()
  {
    return "SignInfo{signAddress='" + this.signAddress + '\'' + '}';
  }
}

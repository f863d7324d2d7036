/*
 * One entry in the request's parcelList, holding three string identifiers with setters, getters
 * and a toString. None of the values are checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;
  /**
   * trackingNumber is this class's only field flagged bizKeyFlag=true, as bigBagID is on the
   * request. Nothing in this class reads that flag or enforces the 64 given as fieldLength.
   */
  @Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;
  @Field(name="theRealNumber", alias="theRealNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String theRealNumber;
  
  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  
  public String getLogisticsOrderCode()
  {
    return this.logisticsOrderCode;
  }
  
  public void setTrackingNumber(String trackingNumber)
  {
    this.trackingNumber = trackingNumber;
  }
  
  public String getTrackingNumber()
  {
    return this.trackingNumber;
  }
  
  public void setTheRealNumber(String theRealNumber)
  {
    this.theRealNumber = theRealNumber;
  }
  
  public String getTheRealNumber()
  {
    return this.theRealNumber;
  }
  
  /**
   * Prints the three fields in declaration order, each value in single quotes and null shown as
   * null; the request's toString reaches this method through parcelList.
   */
  @Override
  public String toString()
  {
    return "Parcel{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "theRealNumber='" + this.theRealNumber + '\'' + '}';
  }
}

/*
 * A single sub-parcel entry, with order code, tracking number and print data, that sits in the
 * subParcelList of the outbound notify request. It carries the same api in @MetaData and the
 * element name "subParcel" that the parent's @MultiField order 1 entry uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY")
@Field(name="subParcel", alias="subParcel", type="object")
public class SubParcel
  implements Serializable
{

  /**
   * Unlike the parent request, none of the fields here is flagged bizKeyFlag.
   */
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;

  @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;

  @Field(name="cloudPrintData", alias="cloudPrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
  private String cloudPrintData;

  private static final long serialVersionUID = 4946410923840027888L;

  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }
  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setCloudPrintData(String cloudPrintData) {
    this.cloudPrintData = cloudPrintData;
  }
  public String getCloudPrintData() {
    return this.cloudPrintData;
  }

  public String toString()
  {
    // Same format as the parent's toString: quoted values with no separators, and null printed as
    // null.
    return "SubParcel{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "cloudPrintData='" + this.cloudPrintData + '\'' + '}';
  }
}

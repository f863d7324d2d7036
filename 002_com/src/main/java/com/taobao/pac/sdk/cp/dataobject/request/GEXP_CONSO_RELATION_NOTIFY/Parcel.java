/*
 * Holds one logistics order code as a serializable element of the relation-notify parcel list. It
 * carries the same API tag as the enclosing request, and its single string field declares a length
 * of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_CONSO_RELATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GEXP_CONSO_RELATION_NOTIFY")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;
  
  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  
  public String getLogisticsOrderCode()
  {
    return this.logisticsOrderCode;
  }
  
  public String toString()
  {
    // String concatenation prints null for a code that was never set, giving
    // Parcel{logisticsOrderCode='null'}.
    return "Parcel{logisticsOrderCode='" + this.logisticsOrderCode + "'}";
  }
}

/*
 * Holds one parcel entry of the return-bag request, identified only by its logistics order code;
 * it is the element type of parcelList in
 * MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;


  public void setLogisticsOrderCode(String logisticsOrderCode) {
   this.logisticsOrderCode = logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
   return this.logisticsOrderCode;
  }

  /**
   * Wraps the code in quotes, e.g. Parcel{logisticsOrderCode='LP1'}; an unset code prints as
   * 'null'.
   */
  public String toString() {
    return "Parcel{" +
      "logisticsOrderCode='"+ logisticsOrderCode + '\'' +
      '}';
  }

}

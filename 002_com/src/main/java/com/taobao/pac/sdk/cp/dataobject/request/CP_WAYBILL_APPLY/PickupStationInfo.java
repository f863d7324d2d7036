/*
 * Holds the single pickup station code of a CP_WAYBILL_APPLY request, stored and returned
 * unchanged by its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name = "pickupStationInfo", alias = "pickupStationInfo", type = "object")
public class PickupStationInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 提货站点编码
   */
  @Field(name = "pickupStationId", alias = "pickupStationId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String pickupStationId;

  /**
   * Accepts any String, including null, without checking it against the fieldLength of "128".
   */
  public void setPickupStationId(String pickupStationId) {
    this.pickupStationId = pickupStationId;
  }

  public String getPickupStationId() {
    return this.pickupStationId;
  }

  @Override
  public String toString() {
    return "PickupStationInfo{" +
    "pickupStationId='" + pickupStationId + '\'' + 
    '}';
  }
}

/*
 * Wraps a batch of pickup points as a list of GppPickupPointDTO under the object name result, and
 * holds no other state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "result", alias = "result", type = "object")
public class GppPickupBatchInfoResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Order 0 names the list and order 1 names each element, matching the pickupPoint name on
   * GppPickupPointDTO. The list is stored and returned by reference and may be null.
   */
  @MultiField({@Field(name = "pickupPointList", alias = "pickupPointList", type = "list", order = 0), @Field(name = "pickupPoint", alias = "pickupPoint", type = "object", order = 1)})
  private List<GppPickupPointDTO> pickupPointList;

  public void setPickupPointList(List<GppPickupPointDTO> pickupPointList) {
    this.pickupPointList = pickupPointList;
  }

  public List<GppPickupPointDTO> getPickupPointList() {
    return pickupPointList;
  }

  @Override
  public String toString() {
    return "GppPickupBatchInfoResponse{"
    +"pickupPointList='"+pickupPointList+"'"+
    '}';
  }
}

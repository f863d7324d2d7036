/*
 * Holds the list of service points returned by DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS, each element
 * a DhlPlPointItem. DhlPlPudoGetNearestServicepointsResponse holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS")
@Field(name = "getNearestServicepointsResult", alias = "getNearestServicepointsResult",type = "object")
public class DhlPlGetNearestServicepointsResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**网点集合
   */
  @MultiField({
      // Order 0 names the list points, and order 1 names each element item with type object, which
      // matches the item name on DhlPlPointItem's class annotation.
      @Field(name = "points", alias = "points",type = "list",order = 0),
      @Field(name = "item", alias = "item",type = "object",order = 1),
  })
  private List<DhlPlPointItem> points;

  /**
   * An empty list and null are both stored as given, and the reference is kept rather than copied.
   */
  public void setPoints(List<DhlPlPointItem> points) {
    this.points = points;
  }
  public List<DhlPlPointItem> getPoints() {
    return this.points;
  }

  @Override
  public String toString() {
    return new StringBuilder()
    		.append("DhlPlGetNearestServicepointsResult{")
      .append("points='").append(points).append('\'')
    .append("}")
    .toString();
  }

}

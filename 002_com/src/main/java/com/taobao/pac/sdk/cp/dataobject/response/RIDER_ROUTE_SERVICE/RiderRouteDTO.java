/*
 * Data object for RIDER_ROUTE_SERVICE whose only field is another RiderRouteDTO, so instances form
 * a chain of nested links that ends at a null field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RIDER_ROUTE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RIDER_ROUTE_SERVICE")
@Field(name="data", alias="data", type="object")
public class RiderRouteDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="RiderRouteDTO", alias="RiderRouteDTO", type="object")
  private RiderRouteDTO RiderRouteDTO;

  public void setRiderRouteDTO(RiderRouteDTO RiderRouteDTO)
  {
    this.RiderRouteDTO = RiderRouteDTO;
  }
  public RiderRouteDTO getRiderRouteDTO() {
    return this.RiderRouteDTO;
  }

  public String toString()
  {
    // Recurses through the chain; two linked objects print as
    // RiderRouteDTO{RiderRouteDTO='RiderRouteDTO{RiderRouteDTO='null'}'}.
    return "RiderRouteDTO{RiderRouteDTO='" + this.RiderRouteDTO + '\'' + '}';
  }
}

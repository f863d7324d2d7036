/*
 * Top-level reply for DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS, extending CpBaseResponse and holding
 * one DhlPlGetNearestServicepointsResult. The data path runs from this object through that
 * result's points list to each DhlPlPointItem and its DhlPlPointAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS")
@Field(name = "response", alias = "response",type = "object")
public class DhlPlPudoGetNearestServicepointsResponse extends CpBaseResponse {

  /**查询最邻近网点返回体
   */
  @Field(name = "getNearestServicepointsResult", alias = "getNearestServicepointsResult",type = "object")
  private DhlPlGetNearestServicepointsResult getNearestServicepointsResult;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setGetNearestServicepointsResult(DhlPlGetNearestServicepointsResult getNearestServicepointsResult) {
    this.getNearestServicepointsResult = getNearestServicepointsResult;
  }
  /**
   * The doubled get in the name comes from prefixing get to the field name
   * getNearestServicepointsResult.
   */
  public DhlPlGetNearestServicepointsResult getGetNearestServicepointsResult() {
    return this.getNearestServicepointsResult;
  }

  @Override
  public String toString() {
    // Nests the result's own toString, so the whole point list with every address appears inside
    // this string; a null result prints as null.
    return new StringBuilder()
    		.append("DhlPlPudoGetNearestServicepointsResponse{")
      .append("getNearestServicepointsResult='").append(getNearestServicepointsResult).append('\'')
    .append("}")
    .toString();
  }

}

/*
 * Top-level request for the FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE API, bundling one LineTransport, a
 * list of ContainerListItem and one TrunkOperation. It extends CpBaseRequest typed with
 * FpxGpnLytTmsDomesticArriveResponse. Its overrides give the base type the API name, the response
 * class and a null data object id. Setters and getters pass values through with no checks, and
 * toString nests each part's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE.FpxGpnLytTmsDomesticArriveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytTmsDomesticArriveRequest extends CpBaseRequest<FpxGpnLytTmsDomesticArriveResponse> {

  /**
   * 干线班次对象
   */
  @Field(name = "lineTransport", alias = "lineTransport", type = "object")
  private LineTransport lineTransport;

  /**
   * 柜号对象集合
   */
  @MultiField(value = {
      @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
      @Field(name = "containerListItem", alias = "containerListItem", type = "object", order = 1)
  })
  private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE.ContainerListItem> containerList;

  /**
   * 干线作业对象
   */
  @Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
  private TrunkOperation trunkOperation;



  /**
   * 干线班次对象
   */
  public void setLineTransport(LineTransport lineTransport) {
    this.lineTransport = lineTransport;
  }
  /**
   * 干线班次对象
   */
  public LineTransport getLineTransport() {
    return this.lineTransport;
  }

  /**
   * 柜号对象集合
   */
  public void setContainerList(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE.ContainerListItem> containerList) {
    // Keeps the caller's list reference, so later changes to that list show through this request;
    // null is accepted.
    this.containerList = containerList;
  }
  /**
   * 柜号对象集合
   */
  public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE.ContainerListItem> getContainerList() {
    return this.containerList;
  }

  /**
   * 干线作业对象
   */
  public void setTrunkOperation(TrunkOperation trunkOperation) {
    this.trunkOperation = trunkOperation;
  }
  /**
   * 干线作业对象
   */
  public TrunkOperation getTrunkOperation() {
    return this.trunkOperation;
  }


  @Override
  public String toString() {
    // Prints the list through its own toString, which calls each ContainerListItem.toString; null
    // parts print as null inside the quotes.
    return new StringBuilder().append("FpxGpnLytTmsDomesticArriveRequest{").append("lineTransport='").append(lineTransport).append('\'')
      .append("containerList='").append(containerList).append('\'')
      .append("trunkOperation='").append(trunkOperation).append('\'')
      .append("}")
      .toString();
  }

  @Override
  public Class<FpxGpnLytTmsDomesticArriveResponse> getResponseClass() {
    // Must name the same class that is given as the type argument to CpBaseRequest above.
    return FpxGpnLytTmsDomesticArriveResponse.class;
  }

  @Override
  public String getApi() {
    // Same API string as in the @MetaData of this class and of the three nested data classes.
    return "FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE";
  }

  @Override
  public String getDataObjectId() {
    // Always null for this request; no field is used as an id.
    return null;
  }

  /**
   * Fixed serialization version id, separate from the id shared by the three nested data classes.
   */
  private static final long serialVersionUID = -8888888888888888888L;

}

/*
 * Response data object for the LOGISTICS_REPORT_SEND api. It holds one provider ID and a list of
 * per-item ResponseModel results, and inherits its base fields from CpBaseResponse. The
 * annotations set each field's schema name, alias, type and length, while the class only stores
 * and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="LOGISTICS_REPORT_SEND")
@Field(name="aeLogisticsEventsResponse", alias="responses", type="object")
public class AeLogisticsEventsResponse extends CpBaseResponse {
  @Field(name="logisticProviderID", alias="logisticProviderID", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String                  logisticProviderID;

  /**
   * Two entries describe one property: order 0 types it as a list and order 1 types its elements
   * as objects, which matches List<ResponseModel>.
   */
  @MultiField({ @Field(name="responseItems", alias="responseItems", type="list", order=0), @Field(name="responseItems", alias="responseItems", type="object", order=1) })
  private List<ResponseModel>     responseItems;
  
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setLogisticProviderID(String logisticProviderID) {
    this.logisticProviderID = logisticProviderID;
  }

  public String getLogisticProviderID() {
    return logisticProviderID;
  }

  /**
   * @设置
   */
  public void setResponseItems(List<ResponseModel> responseItems) {
    // Stores the caller's list itself, not a copy, so later changes to that list show in this
    // response; null is accepted as is.
    this.responseItems = responseItems;
  }

  /**
   * @获取
   */
  public List<ResponseModel> getResponseItems() {
    return responseItems;
  }

  @Override
  public String toString() {
    // Fields are joined with no separator: an ID of P1 and an empty list print as
    // AeLogisticsEventsResponse{logisticProviderID='P1'responseItems='[]'}.
    return "AeLogisticsEventsResponse{" +
            "logisticProviderID='" + logisticProviderID + '\'' +
              "responseItems='" + responseItems + "\'" +
      "}";
  }

}

/*
 * Carries the TMS_WAYBILL_PRE_SALES_CP_DECISION call. It holds a seller id, an apply type of at
 * most 10 characters and a list of OrderDecision entries. The list is declared through
 * @MultiField: the list itself comes first, then each element as an object named orderDecision. No
 * field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRE_SALES_CP_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRE_SALES_CP_DECISION.TmsWaybillPreSalesCpDecisionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PRE_SALES_CP_DECISION")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPreSalesCpDecisionRequest extends CpBaseRequest<TmsWaybillPreSalesCpDecisionResponse> {

  /**
   * 卖家标识
   */
  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long sellerId;

  /**
   * 分包标识
   */
  @Field(name = "applyType", alias = "applyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String applyType;

  /**
   * 分包数据列表
   */
  @MultiField({
      // Order 0 names the list and order 1 its elements, each typed object; the element name
      // orderDecision matches the @Field on the OrderDecision class.
      @Field(name = "orderDecisionList", alias = "orderDecisionList", type = "list", order = 0),
      @Field(name = "orderDecision", alias = "orderDecision", type = "object", order = 1),
  })
  private List<OrderDecision> orderDecisionList;



  private static final long serialVersionUID = -8888888888888888888L;
  public void setSellerId(Long sellerId){
    this.sellerId=sellerId;
  }
  public Long getSellerId(){
    return this.sellerId;
  }
  public void setApplyType(String applyType){
    this.applyType=applyType;
  }
  public String getApplyType(){
    return this.applyType;
  }
  /**
   * Keeps the caller's list reference, so entries added to that list afterwards are part of this
   * request.
   */
  public void setOrderDecisionList(List<OrderDecision> orderDecisionList){
    this.orderDecisionList=orderDecisionList;
  }
  public List<OrderDecision> getOrderDecisionList(){
    return this.orderDecisionList;
  }

  @Override
  public String toString() {
    // Each entry is printed by OrderDecision.toString; for example, one entry appears as
    // orderDecisionList='[OrderDecision{...}]'.
    return "TmsWaybillPreSalesCpDecisionRequest{" + 
                "sellerId='" + sellerId + '\'' + 
                "applyType='" + applyType + '\'' + 
                "orderDecisionList='" + orderDecisionList + 
                "'}";
  }

  /**
   * Must match the generic argument of CpBaseRequest.
   */
  @Override
  public Class<TmsWaybillPreSalesCpDecisionResponse> getResponseClass() {
    return TmsWaybillPreSalesCpDecisionResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_PRE_SALES_CP_DECISION";
  }

  /**
   * Always null, whatever the fields hold, because no value here is chosen as the data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}

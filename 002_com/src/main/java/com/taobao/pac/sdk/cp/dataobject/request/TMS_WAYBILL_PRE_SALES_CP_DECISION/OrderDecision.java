/*
 * Describes one entry of the order decision list sent with the TMS_WAYBILL_PRE_SALES_CP_DECISION
 * call. An entry holds an object id, a list of order ids, a package id and three code values. Each
 * code value is limited to 32 characters. It is a plain Serializable bean with its own
 * serialVersionUID, not a request. TmsWaybillPreSalesCpDecisionRequest holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRE_SALES_CP_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_PRE_SALES_CP_DECISION")
@Field(name = "orderDecision", alias = "orderDecision", type = "object")
public class OrderDecision implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 面单号/运单号/采购者id
   */
  @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String objectId;

  /**
   * 订单号(可多个)
   */
  @MultiField({
      // Order 0 describes the outer list, named orderIdList, and order 1 describes each element, a
      // string named orderId of at most 64 characters.
      @Field(name = "orderIdList", alias = "orderIdList", type = "list", order = 0),
      @Field(name = "orderId", alias = "orderId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
  })
  private List<String> orderIdList;

  /**
   * 分包ID
   */
  @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String packageId;

  /**
   * 所属分公司Code
   */
  @Field(name = "subscribleBranchCode", alias = "subscribleBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String subscribleBranchCode;

  /**
   * 所属集包区域Code
   */
  @Field(name = "receiveBranchCode", alias = "receiveBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String receiveBranchCode;

  /**
   * 所属干线Code
   */
  @Field(name = "terminalCenterCode", alias = "terminalCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String terminalCenterCode;



  public void setObjectId(String objectId){
    this.objectId=objectId;
  }
  public String getObjectId(){
    return this.objectId;
  }
  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show up in this object.
   */
  public void setOrderIdList(List<String> orderIdList){
    this.orderIdList=orderIdList;
  }
  /**
   * Returns the stored reference itself; mutating the result changes this object's list.
   */
  public List<String> getOrderIdList(){
    return this.orderIdList;
  }
  public void setPackageId(String packageId){
    this.packageId=packageId;
  }
  public String getPackageId(){
    return this.packageId;
  }
  public void setSubscribleBranchCode(String subscribleBranchCode){
    this.subscribleBranchCode=subscribleBranchCode;
  }
  public String getSubscribleBranchCode(){
    return this.subscribleBranchCode;
  }
  public void setReceiveBranchCode(String receiveBranchCode){
    this.receiveBranchCode=receiveBranchCode;
  }
  public String getReceiveBranchCode(){
    return this.receiveBranchCode;
  }
  public void setTerminalCenterCode(String terminalCenterCode){
    this.terminalCenterCode=terminalCenterCode;
  }
  public String getTerminalCenterCode(){
    return this.terminalCenterCode;
  }

  /**
   * The list is printed through its own toString inside quotes; for example, ids A and B in an
   * ArrayList appear as orderIdList='[A, B]', and a null list as orderIdList='null'.
   */
  @Override
  public String toString() {
    return "OrderDecision{" + 
                "objectId='" + objectId + '\'' + 
                "orderIdList='" + orderIdList + '\'' + 
                "packageId='" + packageId + '\'' + 
                "subscribleBranchCode='" + subscribleBranchCode + '\'' + 
                "receiveBranchCode='" + receiveBranchCode + '\'' + 
                "terminalCenterCode='" + terminalCenterCode + 
                "'}";
  }
}

/*
 * Carries one refund-outbound batch notification: a pickup type, a big bag ID, and the list of
 * parcel orders packed in that bag. Each list entry is a ParcelOrder. getDataObjectId returns
 * bigBagID, the bizKeyFlag field. This schema limits pickupType to 20 characters and omits the
 * secLevel settings used in the pickup-finished request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY.MilavanGlobalSortingcenterRefundOutboundBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterRefundOutboundBatchNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterRefundOutboundBatchNotifyResponse>{

  /**
   * 揽收类型
  */
  @Field(name = "pickupType", alias = "pickupType", type="string",  atomicSchema = @Field.Atomic(fieldLength = "20") )
  private String pickupType;
  /**
   * 大包号
  */
  @Field(name = "bigBagID", alias = "bigBagID", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
  private String bigBagID;
  /**
   * 集包中的订单编码
  */
  @MultiField({
    // The two @Field entries describe two nesting levels. Order 0 is the outer list, named
    // parcelOrderList. Order 1 is each element, an object named parcelOrder, matching the @Field
    // on ParcelOrder.
    @Field(name = "parcelOrderList", alias = "parcelOrderList",  type = "list",  order = 0),
    @Field(name = "parcelOrder", alias = "parcelOrder",  type = "object",  order = 1)
  })
  private List<ParcelOrder> parcelOrderList;
  /**
   * This is the same fixed serial version as the pickup-finished request.
   */
  private static final long serialVersionUID = -8888888888888888888L;


  public void setPickupType(String  pickupType) {
    this.pickupType = pickupType;
  }
  public String getPickupType() {
    return this.pickupType;
  }

  public void setBigBagID(String  bigBagID) {
    this.bigBagID = bigBagID;
  }
  public String getBigBagID() {
    return this.bigBagID;
  }

  /**
   * The setter keeps the caller's list itself, so later changes to that list show through
   * getParcelOrderList. Null is stored as given.
   */
  public void setParcelOrderList(List<ParcelOrder>  parcelOrderList) {
    this.parcelOrderList = parcelOrderList;
  }
  public List<ParcelOrder> getParcelOrderList() {
    return this.parcelOrderList;
  }



  /**
   * The list prints through List.toString, which calls ParcelOrder.toString for each element. A
   * null list prints as null.
   */
  public String toString() {
    return "MilavanGlobalSortingcenterRefundOutboundBatchNotifyRequest{" +
      "pickupType='" + pickupType + '\'' +      "bigBagID='" + bigBagID + '\'' +      "parcelOrderList='" + parcelOrderList + '\'' +
    "}";
  }

  @Override
  public Class<MilavanGlobalSortingcenterRefundOutboundBatchNotifyResponse> getResponseClass() {
    return MilavanGlobalSortingcenterRefundOutboundBatchNotifyResponse.class;
  }

  @Override
  public  String getApi(){
    return "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY";
  }

  /**
   * This returns the bag ID as the business key. It is null until setBigBagID is called.
   */
  @Override
  public String getDataObjectId() {
    return bigBagID;
  }
}

/*
 * Carries one ERP_INVENTORY_TRANSFER request. It holds order header data (owner, store, order
 * code, type and source), optional ReceiverInfo and SenderInfo objects, picker and carrier
 * strings, a list of ErpTransferOrderItem lines and a free string map. Each property's wire name,
 * type and declared length come from its Field or MultiField annotation; its getter and setter
 * only store and return the reference. getApi, getResponseClass and getDataObjectId bind the
 * request to its API name, to ErpInventoryTransferResponse and to the orderCode business key, so a
 * request with no orderCode reports a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_TRANSFER.ErpInventoryTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="ERP_INVENTORY_TRANSFER")
@Field(name="request", alias="request", type="object")
public class ErpInventoryTransferRequest extends CpBaseRequest<ErpInventoryTransferResponse>
{

  /**
   * Declares fieldLength 20, while ownerUserId in the status upload request declares no length.
   * Neither setter checks a length.
   */
  @Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String ownerUserId;

  @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String storeCode;

  /**
   * Flagged bizKeyFlag=true with a declared length of 24; getDataObjectId returns this value.
   */
  @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="24"))
  private String orderCode;

  /**
   * orderType and orderSource are boxed Integers declared as int with fieldLength 2, so they stay
   * null until set. No range is enforced here.
   */
  @Field(name="orderType", alias="orderType", type="int", atomicSchema=@Field.Atomic(fieldLength="2"))
  private Integer orderType;

  @Field(name="bizPurpose", alias="bizPurpose", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String bizPurpose;

  @Field(name="orderSource", alias="orderSource", type="int", atomicSchema=@Field.Atomic(fieldLength="2"))
  private Integer orderSource;

  /**
   * A date field with no declared length; it holds the caller's own mutable Date instance.
   */
  @Field(name="orderCreateTime", alias="orderCreateTime", type="date")
  private Date orderCreateTime;

  @Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operatorContact;

  /**
   * ReceiverInfo and SenderInfo are nested objects from this package, annotated with type object.
   * Each is held by reference and may be null, in which case toString prints null for it.
   */
  @Field(name="receiverInfo", alias="receiverInfo", type="object")
  private ReceiverInfo receiverInfo;

  @Field(name="senderInfo", alias="senderInfo", type="object")
  private SenderInfo senderInfo;

  @Field(name="pickerName", alias="pickerName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String pickerName;

  @Field(name="pickerCall", alias="pickerCall", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String pickerCall;

  @Field(name="carriersName", alias="carriersName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String carriersName;

  /**
   * Declares fieldLength 18, shorter than pickerName and pickerCall at 64.
   */
  @Field(name="pickerId", alias="pickerId", type="string", atomicSchema=@Field.Atomic(fieldLength="18"))
  private String pickerId;

  @Field(name="carNo", alias="carNo", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String carNo;

  /**
   * A two-level MultiField: a list named orderItemList at order 0 whose elements are objects named
   * orderItem at order 1. ErpTransferOrderItem carries that same name at class level.
   */
  @MultiField({@Field(name="orderItemList", alias="orderItemList", type="list", order=0), @Field(name="orderItem", alias="orderItem", type="object", order=1)})
  private List<ErpTransferOrderItem> orderItemList;

  /**
   * Declares fieldLength 2000, far longer than the 256 declared for remark in the status upload
   * request.
   */
  @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="2000"))
  private String remark;

  /**
   * A single-level MultiField of type map holding string key/value pairs with no declared length.
   * It is held by reference and may be null.
   */
  @MultiField({@Field(name="extendFields", alias="extendFields", type="map", order=0)})
  private Map<String, String> extendFields;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOwnerUserId(String ownerUserId)
  {
    this.ownerUserId = ownerUserId;
  }
  public String getOwnerUserId() {
    return this.ownerUserId;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }
  public String getStoreCode() {
    return this.storeCode;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }
  public String getOrderCode() {
    return this.orderCode;
  }

  public void setOrderType(Integer orderType) {
    this.orderType = orderType;
  }
  public Integer getOrderType() {
    return this.orderType;
  }

  public void setBizPurpose(String bizPurpose) {
    this.bizPurpose = bizPurpose;
  }
  public String getBizPurpose() {
    return this.bizPurpose;
  }

  public void setOrderSource(Integer orderSource) {
    this.orderSource = orderSource;
  }
  public Integer getOrderSource() {
    return this.orderSource;
  }

  public void setOrderCreateTime(Date orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }
  public Date getOrderCreateTime() {
    return this.orderCreateTime;
  }

  public void setOperatorContact(String operatorContact) {
    this.operatorContact = operatorContact;
  }
  public String getOperatorContact() {
    return this.operatorContact;
  }

  public void setReceiverInfo(ReceiverInfo receiverInfo) {
    this.receiverInfo = receiverInfo;
  }
  public ReceiverInfo getReceiverInfo() {
    return this.receiverInfo;
  }

  public void setSenderInfo(SenderInfo senderInfo) {
    this.senderInfo = senderInfo;
  }
  public SenderInfo getSenderInfo() {
    return this.senderInfo;
  }

  public void setPickerName(String pickerName) {
    this.pickerName = pickerName;
  }
  public String getPickerName() {
    return this.pickerName;
  }

  public void setPickerCall(String pickerCall) {
    this.pickerCall = pickerCall;
  }
  public String getPickerCall() {
    return this.pickerCall;
  }

  public void setCarriersName(String carriersName) {
    this.carriersName = carriersName;
  }
  public String getCarriersName() {
    return this.carriersName;
  }

  public void setPickerId(String pickerId) {
    this.pickerId = pickerId;
  }
  public String getPickerId() {
    return this.pickerId;
  }

  public void setCarNo(String carNo) {
    this.carNo = carNo;
  }
  public String getCarNo() {
    return this.carNo;
  }

  /**
   * Keeps the caller's list, so later changes to it show up in this request and in its toString
   * output.
   */
  public void setOrderItemList(List<ErpTransferOrderItem> orderItemList) {
    this.orderItemList = orderItemList;
  }
  public List<ErpTransferOrderItem> getOrderItemList() {
    return this.orderItemList;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }

  /**
   * Stores the map as given. getExtendFields returns the same instance, so edits made through the
   * getter change the request.
   */
  public void setExtendFields(Map<String, String> extendFields) {
    this.extendFields = extendFields;
  }
  public Map<String, String> getExtendFields() {
    return this.extendFields;
  }

  public String toString()
  {
    // The nested objects, the item list and the map print through their own toString; null
    // references print as null.
    return "ErpInventoryTransferRequest{ownerUserId='" + this.ownerUserId + '\'' + 
      "storeCode='" + this.storeCode + '\'' + 
      "orderCode='" + this.orderCode + '\'' + 
      "orderType='" + this.orderType + '\'' + 
      "bizPurpose='" + this.bizPurpose + '\'' + 
      "orderSource='" + this.orderSource + '\'' + 
      "orderCreateTime='" + this.orderCreateTime + '\'' + 
      "operatorContact='" + this.operatorContact + '\'' + 
      "receiverInfo='" + this.receiverInfo + '\'' + 
      "senderInfo='" + this.senderInfo + '\'' + 
      "pickerName='" + this.pickerName + '\'' + 
      "pickerCall='" + this.pickerCall + '\'' + 
      "carriersName='" + this.carriersName + '\'' + 
      "pickerId='" + this.pickerId + '\'' + 
      "carNo='" + this.carNo + '\'' + 
      "orderItemList='" + this.orderItemList + '\'' + 
      "remark='" + this.remark + '\'' + 
      "extendFields='" + this.extendFields + "'}";
  }

  /**
   * Must match ErpInventoryTransferResponse, the type argument given to CpBaseRequest.
   */
  public Class<ErpInventoryTransferResponse> getResponseClass() {
    return ErpInventoryTransferResponse.class;
  }

  public String getApi()
  {
    // Same string as the MetaData api on this class and on ErpTransferOrderItem. Changing one
    // without the others leaves them naming different APIs.
    return "ERP_INVENTORY_TRANSFER";
  }
  /**
   * Returns orderCode, the bizKeyFlag field, or null if it was never set.
   */
  public String getDataObjectId() {
    return this.orderCode;
  }
}

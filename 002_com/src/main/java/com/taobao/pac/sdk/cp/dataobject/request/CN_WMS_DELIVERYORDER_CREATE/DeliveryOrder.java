/*
 * Holds the header of a delivery order for the CN_WMS_DELIVERYORDER_CREATE request: order codes,
 * owner and warehouse, source platform, timestamps, operator and party nicks, amounts, logistics
 * choices, messages and a free-form string map. It also holds nested DeliveryRequirements,
 * SenderInfo and ReceiverInfo objects and a list of Invoice objects. Each value is set and read
 * through a plain setter and getter pair with no checking or copying, so the object holds exactly
 * what the caller last assigned. The annotations declare each field's name, type and length.
 * toString renders the whole tree, including the nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * These class-level annotations give this object the name deliveryOrder, the same name the request
 * class uses for its field of this type.
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {
  
  /**
   * This and cnOrderCode are the only two fields in this class marked bizKeyFlag = true. Both are
   * declared as strings of up to 50 characters.
   */
  @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag = true,
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String deliveryOrderCode;
  
  
  @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true,
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String cnOrderCode;
  
  
  /**
   * ownerCode and warehouseCode are declared as 50-character strings, and this class never checks
   * them against each other.
   */
  @Field(name = "ownerCode", alias = "ownerCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String ownerCode;
  
  
  /**
   * preDeliveryOrderCode and preCnOrderCode share the 50-character string declaration of the two
   * key codes above, but carry no bizKeyFlag.
   */
  @Field(name = "preDeliveryOrderCode", alias = "preDeliveryOrderCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String preDeliveryOrderCode;
  
  
  @Field(name = "preCnOrderCode", alias = "preCnOrderCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String preCnOrderCode;
  
  
  /**
   * Kept as a free String, because this class defines no set of allowed order types and accepts
   * any value, including null.
   */
  @Field(name = "orderType", alias = "orderType", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String orderType;
  
  
  @Field(name = "warehouseCode", alias = "warehouseCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String warehouseCode;
  
  
  /**
   * Declared with a 200-character length, wider than the 50 used by most code fields here.
   */
  @Field(name = "orderFlag", alias = "orderFlag", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "200")
  )
  private String orderFlag;
  
  
  /**
   * sourcePlatformCode is declared at 50 characters, while sourcePlatformName, set separately, is
   * declared at 200. Nothing here keeps the pair consistent.
   */
  @Field(name = "sourcePlatformCode", alias = "sourcePlatformCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String sourcePlatformCode;
  
  
  @Field(name = "sourcePlatformName", alias = "sourcePlatformName", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "200")
  )
  private String sourcePlatformName;
  
  
  /**
   * The timestamps createTime, placeOrderTime, payTime and operateTime are plain Strings with a
   * declared length of 19. No date type or parsing is involved in this class, so the text is
   * carried exactly as given.
   */
  @Field(name = "createTime", alias = "createTime", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "19")
  )
  private String createTime;
  
  
  @Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "19")
  )
  private String placeOrderTime;
  
  
  @Field(name = "payTime", alias = "payTime", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "19")
  )
  private String payTime;
  
  
  /**
   * payNo is a 50-character string independent of payTime, and either may be set without the
   * other.
   */
  @Field(name = "payNo", alias = "payNo", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String payNo;
  
  
  /**
   * operatorCode, operatorName and operateTime are independent strings, and operateTime uses the
   * 19-character time declaration.
   */
  @Field(name = "operatorCode", alias = "operatorCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String operatorCode;
  
  
  @Field(name = "operatorName", alias = "operatorName", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String operatorName;
  
  
  @Field(name = "operateTime", alias = "operateTime", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "19")
  )
  private String operateTime;
  
  
  /**
   * Like orderFlag, sourcePlatformName and logisticsName, the three nick fields are declared at
   * 200 characters.
   */
  @Field(name = "shopNick", alias = "shopNick", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "200")
  )
  private String shopNick;
  
  
  @Field(name = "sellerNick", alias = "sellerNick", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "200")
  )
  private String sellerNick;
  
  
  @Field(name = "buyerNick", alias = "buyerNick", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "200")
  )
  private String buyerNick;
  
  
  /**
   * The amounts from totalAmount through serviceFee are Strings declared at 50 characters, not
   * numeric types, so this class never parses, rounds or cross-checks them. For example,
   * totalAmount "100.00", itemAmount "90.00" and freight "10.00" are stored as three independent
   * strings, and nothing here verifies that they add up.
   */
  @Field(name = "totalAmount", alias = "totalAmount", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String totalAmount;
  
  
  @Field(name = "itemAmount", alias = "itemAmount", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String itemAmount;
  
  
  @Field(name = "discountAmount", alias = "discountAmount", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String discountAmount;
  
  
  @Field(name = "freight", alias = "freight", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String freight;
  
  
  @Field(name = "arAmount", alias = "arAmount", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String arAmount;
  
  
  @Field(name = "gotAmount", alias = "gotAmount", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String gotAmount;
  
  
  @Field(name = "serviceFee", alias = "serviceFee", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String serviceFee;
  
  
  /**
   * logisticsCode, logisticsName and expressCode are independent strings, and setting one neither
   * fills nor checks the others.
   */
  @Field(name = "logisticsCode", alias = "logisticsCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String logisticsCode;
  
  
  @Field(name = "logisticsName", alias = "logisticsName", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "200")
  )
  private String logisticsName;
  
  
  @Field(name = "expressCode", alias = "expressCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String expressCode;
  
  
  @Field(name = "logisticsAreaCode", alias = "logisticsAreaCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String logisticsAreaCode;
  
  
  /**
   * A single nested object, unlike invoices, which is a list. It may be left null, and it then
   * prints as null in toString.
   */
  @Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
  private DeliveryRequirements deliveryRequirements;
  
  
  /**
   * SenderInfo and ReceiverInfo are nested the same way, each annotated as a single object under
   * its own name.
   */
  @Field(name = "senderInfo", alias = "senderInfo", type = "object")
  private SenderInfo senderInfo;
  
  
  @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
  private ReceiverInfo receiverInfo;
  
  
  /**
   * isUrgency and invoiceFlag are Strings, not booleans, so any text is accepted and no default is
   * applied when they are left null.
   */
  @Field(name = "isUrgency", alias = "isUrgency", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String isUrgency;
  
  
  @Field(name = "invoiceFlag", alias = "invoiceFlag", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String invoiceFlag;
  
  
  /**
   * Declared as a list named invoices (order 0) whose elements are objects named invoice (order
   * 1). This class does not tie the list's contents to invoiceFlag.
   */
  @MultiField(
    value = {
      @Field(name = "invoices", alias = "invoices", type = "list", order = 0),
      @Field(name = "invoice", alias = "invoice", type = "object", order = 1)
    }
  )
  private List<Invoice> invoices;
  
  
  /**
   * buyerMessage, sellerMessage and remark carry the longest declared length in this class, 500
   * characters.
   */
  @Field(name = "buyerMessage", alias = "buyerMessage", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "500")
  )
  private String buyerMessage;
  
  
  @Field(name = "sellerMessage", alias = "sellerMessage", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "500")
  )
  private String sellerMessage;
  
  
  @Field(name = "remark", alias = "remark", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "500")
  )
  private String remark;
  
  
  /**
   * serviceCode is a 50-character string with no link in this class to any other field.
   */
  @Field(name = "serviceCode", alias = "serviceCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String serviceCode;
  
  
  /**
   * Same declaration as the request-level extendProps: the map is named extendProps and each value
   * is a string declared at 50 characters. Keys carry no declared length.
   */
  @MultiField(
    value = {
      @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1,
        atomicSchema = @Field.Atomic(fieldLength = "50")
      )
    }
  )
  private Map<String, String> extendProps;
  
  
  /**
   * DeliveryRequirements and Detail declare the same serialization id. Changing this value makes
   * previously serialized DeliveryOrder instances fail to deserialize, while only adding fields
   * keeps them readable.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * Setters store the argument as given, with no null check, no trimming and no check against the
   * declared fieldLength.
   */
  public void setDeliveryOrderCode(String deliveryOrderCode) {
    this.deliveryOrderCode = deliveryOrderCode;
  }
  /**
   * Getters return the stored reference directly, so for list, map and nested-object fields the
   * caller gets the live object, not a copy.
   */
  public String getDeliveryOrderCode() {
    return this.deliveryOrderCode;
  }
  
  public void setCnOrderCode(String cnOrderCode) {
    this.cnOrderCode = cnOrderCode;
  }
  public String getCnOrderCode() {
    return this.cnOrderCode;
  }
  
  public void setOwnerCode(String ownerCode) {
    this.ownerCode = ownerCode;
  }
  public String getOwnerCode() {
    return this.ownerCode;
  }
  
  public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
    this.preDeliveryOrderCode = preDeliveryOrderCode;
  }
  public String getPreDeliveryOrderCode() {
    return this.preDeliveryOrderCode;
  }
  
  public void setPreCnOrderCode(String preCnOrderCode) {
    this.preCnOrderCode = preCnOrderCode;
  }
  public String getPreCnOrderCode() {
    return this.preCnOrderCode;
  }
  
  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }
  public String getOrderType() {
    return this.orderType;
  }
  
  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }
  public String getWarehouseCode() {
    return this.warehouseCode;
  }
  
  public void setOrderFlag(String orderFlag) {
    this.orderFlag = orderFlag;
  }
  public String getOrderFlag() {
    return this.orderFlag;
  }
  
  public void setSourcePlatformCode(String sourcePlatformCode) {
    this.sourcePlatformCode = sourcePlatformCode;
  }
  public String getSourcePlatformCode() {
    return this.sourcePlatformCode;
  }
  
  public void setSourcePlatformName(String sourcePlatformName) {
    this.sourcePlatformName = sourcePlatformName;
  }
  public String getSourcePlatformName() {
    return this.sourcePlatformName;
  }
  
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
  public String getCreateTime() {
    return this.createTime;
  }
  
  public void setPlaceOrderTime(String placeOrderTime) {
    this.placeOrderTime = placeOrderTime;
  }
  public String getPlaceOrderTime() {
    return this.placeOrderTime;
  }
  
  public void setPayTime(String payTime) {
    this.payTime = payTime;
  }
  public String getPayTime() {
    return this.payTime;
  }
  
  public void setPayNo(String payNo) {
    this.payNo = payNo;
  }
  public String getPayNo() {
    return this.payNo;
  }
  
  public void setOperatorCode(String operatorCode) {
    this.operatorCode = operatorCode;
  }
  public String getOperatorCode() {
    return this.operatorCode;
  }
  
  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }
  public String getOperatorName() {
    return this.operatorName;
  }
  
  public void setOperateTime(String operateTime) {
    this.operateTime = operateTime;
  }
  public String getOperateTime() {
    return this.operateTime;
  }
  
  public void setShopNick(String shopNick) {
    this.shopNick = shopNick;
  }
  public String getShopNick() {
    return this.shopNick;
  }
  
  public void setSellerNick(String sellerNick) {
    this.sellerNick = sellerNick;
  }
  public String getSellerNick() {
    return this.sellerNick;
  }
  
  public void setBuyerNick(String buyerNick) {
    this.buyerNick = buyerNick;
  }
  public String getBuyerNick() {
    return this.buyerNick;
  }
  
  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }
  public String getTotalAmount() {
    return this.totalAmount;
  }
  
  public void setItemAmount(String itemAmount) {
    this.itemAmount = itemAmount;
  }
  public String getItemAmount() {
    return this.itemAmount;
  }
  
  public void setDiscountAmount(String discountAmount) {
    this.discountAmount = discountAmount;
  }
  public String getDiscountAmount() {
    return this.discountAmount;
  }
  
  public void setFreight(String freight) {
    this.freight = freight;
  }
  public String getFreight() {
    return this.freight;
  }
  
  public void setArAmount(String arAmount) {
    this.arAmount = arAmount;
  }
  public String getArAmount() {
    return this.arAmount;
  }
  
  public void setGotAmount(String gotAmount) {
    this.gotAmount = gotAmount;
  }
  public String getGotAmount() {
    return this.gotAmount;
  }
  
  public void setServiceFee(String serviceFee) {
    this.serviceFee = serviceFee;
  }
  public String getServiceFee() {
    return this.serviceFee;
  }
  
  public void setLogisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
  }
  public String getLogisticsCode() {
    return this.logisticsCode;
  }
  
  public void setLogisticsName(String logisticsName) {
    this.logisticsName = logisticsName;
  }
  public String getLogisticsName() {
    return this.logisticsName;
  }
  
  public void setExpressCode(String expressCode) {
    this.expressCode = expressCode;
  }
  public String getExpressCode() {
    return this.expressCode;
  }
  
  public void setLogisticsAreaCode(String logisticsAreaCode) {
    this.logisticsAreaCode = logisticsAreaCode;
  }
  public String getLogisticsAreaCode() {
    return this.logisticsAreaCode;
  }
  
  /**
   * Replaces the nested object reference, and the previous DeliveryRequirements is not merged into
   * the new one.
   */
  public void setDeliveryRequirements(DeliveryRequirements deliveryRequirements) {
    this.deliveryRequirements = deliveryRequirements;
  }
  public DeliveryRequirements getDeliveryRequirements() {
    return this.deliveryRequirements;
  }
  
  public void setSenderInfo(SenderInfo senderInfo) {
    this.senderInfo = senderInfo;
  }
  public SenderInfo getSenderInfo() {
    return this.senderInfo;
  }
  
  public void setReceiverInfo(ReceiverInfo receiverInfo) {
    this.receiverInfo = receiverInfo;
  }
  public ReceiverInfo getReceiverInfo() {
    return this.receiverInfo;
  }
  
  public void setIsUrgency(String isUrgency) {
    this.isUrgency = isUrgency;
  }
  public String getIsUrgency() {
    return this.isUrgency;
  }
  
  public void setInvoiceFlag(String invoiceFlag) {
    this.invoiceFlag = invoiceFlag;
  }
  public String getInvoiceFlag() {
    return this.invoiceFlag;
  }
  
  /**
   * The list is stored by reference, so elements the caller adds after this call are visible
   * through getInvoices and toString.
   */
  public void setInvoices(List<Invoice> invoices) {
    this.invoices = invoices;
  }
  public List<Invoice> getInvoices() {
    return this.invoices;
  }
  
  public void setBuyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
  }
  public String getBuyerMessage() {
    return this.buyerMessage;
  }
  
  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }
  public String getSellerMessage() {
    return this.sellerMessage;
  }
  
  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }
  
  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }
  public String getServiceCode() {
    return this.serviceCode;
  }
  
  /**
   * Stored by reference like invoices, so later changes to the caller's map show up here.
   */
  public void setExtendProps(Map<String, String> extendProps) {
    this.extendProps = extendProps;
  }
  public Map<String, String> getExtendProps() {
    return this.extendProps;
  }
  
  /**
   * Builds the text by concatenating each field in declaration order and calling toString on the
   * nested objects, the list and the map; a null field prints as null. Entries are written back to
   * back, for example DeliveryOrder{deliveryOrderCode='D1'cnOrderCode='null'...}. A field added to
   * the class must also be added here, or it will be missing from this output.
   */
  @Override
  public String toString() {
    return "DeliveryOrder{" +
            "deliveryOrderCode='" + this.deliveryOrderCode + '\'' +
            "cnOrderCode='" + this.cnOrderCode + '\'' +
            "ownerCode='" + this.ownerCode + '\'' +
            "preDeliveryOrderCode='" + this.preDeliveryOrderCode + '\'' +
            "preCnOrderCode='" + this.preCnOrderCode + '\'' +
            "orderType='" + this.orderType + '\'' +
            "warehouseCode='" + this.warehouseCode + '\'' +
            "orderFlag='" + this.orderFlag + '\'' +
            "sourcePlatformCode='" + this.sourcePlatformCode + '\'' +
            "sourcePlatformName='" + this.sourcePlatformName + '\'' +
            "createTime='" + this.createTime + '\'' +
            "placeOrderTime='" + this.placeOrderTime + '\'' +
            "payTime='" + this.payTime + '\'' +
            "payNo='" + this.payNo + '\'' +
            "operatorCode='" + this.operatorCode + '\'' +
            "operatorName='" + this.operatorName + '\'' +
            "operateTime='" + this.operateTime + '\'' +
            "shopNick='" + this.shopNick + '\'' +
            "sellerNick='" + this.sellerNick + '\'' +
            "buyerNick='" + this.buyerNick + '\'' +
            "totalAmount='" + this.totalAmount + '\'' +
            "itemAmount='" + this.itemAmount + '\'' +
            "discountAmount='" + this.discountAmount + '\'' +
            "freight='" + this.freight + '\'' +
            "arAmount='" + this.arAmount + '\'' +
            "gotAmount='" + this.gotAmount + '\'' +
            "serviceFee='" + this.serviceFee + '\'' +
            "logisticsCode='" + this.logisticsCode + '\'' +
            "logisticsName='" + this.logisticsName + '\'' +
            "expressCode='" + this.expressCode + '\'' +
            "logisticsAreaCode='" + this.logisticsAreaCode + '\'' +
            "deliveryRequirements='" + this.deliveryRequirements + '\'' +
            "senderInfo='" + this.senderInfo + '\'' +
            "receiverInfo='" + this.receiverInfo + '\'' +
            "isUrgency='" + this.isUrgency + '\'' +
            "invoiceFlag='" + this.invoiceFlag + '\'' +
            "invoices='" + this.invoices + '\'' +
            "buyerMessage='" + this.buyerMessage + '\'' +
            "sellerMessage='" + this.sellerMessage + '\'' +
            "remark='" + this.remark + '\'' +
            "serviceCode='" + this.serviceCode + '\'' +
            "extendProps='" + this.extendProps + '\'' +
          "}";
  }
}

/*
 * A plain Java bean for one line item of a stock-out order. It holds item identity, owner and user
 * references, quantity and price, batch and production data, an open string map of extra fields,
 * and measure-unit details. Each value has a setter and an accessor, and the annotations attach a
 * name, alias, type and declared length to each value for the WMS_STOCK_OUT_ORDER_NOTIFY api. No
 * method validates, converts or copies a value, so what a caller sets is exactly what later
 * accessors and toString see.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The class-level annotations describe this bean as an object-typed field named orderItem under
 * the WMS_STOCK_OUT_ORDER_NOTIFY api.
 */
@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@com.milavan.link.annotation.Field(name = "orderItem", alias = "orderItem", type = "object")
public class WmsStockOutOrderItem implements Serializable {

    /**
     * This is the same serialVersionUID value that SenderInfo declares. Because it is explicit,
     * adding fields does not change it, and fields absent from an older serialized form are read
     * back as null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The id fields such as orderItemId, userId, ownerUserId and itemId are Strings with a
     * declared length of 20, so any leading zeros or non-digit characters are kept unchanged.
     */
    @Field(name = "orderItemId", alias = "orderItemId" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "orderSourceCode", alias = "orderSourceCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;

    @Field(name = "userId", alias = "userId" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    @Field(name = "userName", alias = "userName" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

    @Field(name = "ownerUserId", alias = "ownerUserId" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "ownerUserName", alias = "ownerUserName" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;

    @Field(name = "itemId", alias = "itemId" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "itemCode", alias = "itemCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "barCode", alias = "barCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * The numeric fields use wrapper types, so null means not set. Unboxing a null getter result
     * into an int throws NullPointerException.
     */
    @Field(name = "inventoryType", alias = "inventoryType" ,type= "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    @Field(name = "itemQuantity", alias = "itemQuantity" ,type= "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    /**
     * The price is a Long with no unit or scale applied in this class, so the caller decides what
     * the number means.
     */
    @Field(name = "itemPrice", alias = "itemPrice" ,type= "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    @Field(name = "itemVersion", alias = "itemVersion" ,type= "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemVersion;

    @Field(name = "batchCode", alias = "batchCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * The dates are java.util.Date objects, which are mutable. The shown setter and getter pass
     * the same reference through, so changing the Date afterwards changes this item's value too.
     */
    @Field(name = "dueDate", alias = "dueDate" ,type= "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    @Field(name = "produceDate", alias = "produceDate" ,type= "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    @Field(name = "produceCode", alias = "produceCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    @Field(name = "batchRemark", alias = "batchRemark" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchRemark;
    /**
     * The extra fields map is declared through MultiField with order 0 and has no length
     * attribute. It may be null, and it is stored as the reference the caller gives.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields" ,type= "map",order = 0))
    private Map<String,String> extendFields;

    /**
     * The minimum distribution quantity declares length 32, while the other int fields declare 11.
     * The Java type is the same Integer either way.
     */
    @Field(name = "minDistributionQuantity", alias = "minDistributionQuantity" ,type= "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer minDistributionQuantity;

    /**
     * The flag is a Boolean wrapper, so it has three states: true, false and null for not set.
     */
    @Field(name = "isMeasureGoods", alias = "isMeasureGoods" ,type= "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

    @Field(name = "businessMeasureUnit", alias = "businessMeasureUnit" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

    /**
     * The business measure quantity is kept as a String even though the other quantities are
     * Integers. No parsing happens here, so a value like "1.5" is stored unchanged.
     */
    @Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

  /**
   * Each setter assigns its argument directly, with no null, length or range check. A negative
   * itemQuantity, for example, is kept as is.
   */
  public void setOrderItemId(String orderItemId) {
    this.orderItemId = orderItemId;
  }

  public String getOrderItemId() {
    return this.orderItemId;
  }

  public void setOrderSourceCode(String orderSourceCode) {
    this.orderSourceCode = orderSourceCode;
  }

  public String getOrderSourceCode() {
    return this.orderSourceCode;
  }

  public void setSubSourceCode(String subSourceCode) {
    this.subSourceCode = subSourceCode;
  }

  public String getSubSourceCode() {
    return this.subSourceCode;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return this.userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return this.userName;
  }

  public void setOwnerUserId(String ownerUserId) {
    this.ownerUserId = ownerUserId;
  }

  public String getOwnerUserId() {
    return this.ownerUserId;
  }

  public void setOwnerUserName(String ownerUserName) {
    this.ownerUserName = ownerUserName;
  }

  public String getOwnerUserName() {
    return this.ownerUserName;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getItemId() {
    return this.itemId;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public String getItemName() {
    return this.itemName;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public String getBarCode() {
    return this.barCode;
  }

  public void setInventoryType(Integer inventoryType) {
    this.inventoryType = inventoryType;
  }

  public Integer getInventoryType() {
    return this.inventoryType;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public Integer getItemQuantity() {
    return this.itemQuantity;
  }

  public void setItemPrice(Long itemPrice) {
    this.itemPrice = itemPrice;
  }

  public Long getItemPrice() {
    return this.itemPrice;
  }

  public void setItemVersion(Integer itemVersion) {
    this.itemVersion = itemVersion;
  }

  public Integer getItemVersion() {
    return this.itemVersion;
  }

  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }

  public String getBatchCode() {
    return this.batchCode;
  }

  public void setPurchaseOrderCode(String purchaseOrderCode) {
    this.purchaseOrderCode = purchaseOrderCode;
  }

  public String getPurchaseOrderCode() {
    return this.purchaseOrderCode;
  }

  /**
   * The setter stores the caller's Date reference. Mutating that Date later changes the dueDate
   * this item reports.
   */
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  public Date getDueDate() {
    return this.dueDate;
  }

  public void setProduceDate(Date produceDate) {
    this.produceDate = produceDate;
  }

  public Date getProduceDate() {
    return this.produceDate;
  }

  public void setProduceCode(String produceCode) {
    this.produceCode = produceCode;
  }

  public String getProduceCode() {
    return this.produceCode;
  }

  public void setBatchRemark(String batchRemark) {
    this.batchRemark = batchRemark;
  }

  public String getBatchRemark() {
    return this.batchRemark;
  }

  /**
   * The setter stores the caller's map itself. Later puts or removes on that map show up through
   * getExtendFields and toString.
   */
  public void setExtendFields(Map<String, String> extendFields) {
    this.extendFields = extendFields;
  }

  public Map<String, String> getExtendFields() {
    return this.extendFields;
  }

  public void setMinDistributionQuantity(Integer minDistributionQuantity) {
    this.minDistributionQuantity = minDistributionQuantity;
  }

  public Integer getMinDistributionQuantity() {
    return this.minDistributionQuantity;
  }

  public void setIsMeasureGoods(Boolean isMeasureGoods) {
    this.isMeasureGoods = isMeasureGoods;
  }

  /**
   * The accessor returns the Boolean wrapper as stored. Using it directly in an if condition
   * throws NullPointerException when the flag was never set.
   */
  public Boolean isIsMeasureGoods() {
    return this.isMeasureGoods;
  }

  public void setBusinessMeasureUnit(String businessMeasureUnit) {
    this.businessMeasureUnit = businessMeasureUnit;
  }

  public String getBusinessMeasureUnit() {
    return this.businessMeasureUnit;
  }

  public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
    this.businessMeasureQuantity = businessMeasureQuantity;
  }

  public String getBusinessMeasureQuantity() {
    return this.businessMeasureQuantity;
  }

  /**
   * Every value is appended through string concatenation, so null fields print as the text null.
   * The Dates and the map print through their own toString, so an extendFields map holding a=b
   * appears as extendFields='{a=b}'.
   */
  public String toString() {
    return "WmsStockOutOrderItem{" +
      "orderItemId='" + this.orderItemId + '\'' +
  "orderSourceCode='" + this.orderSourceCode + '\'' +
  "subSourceCode='" + this.subSourceCode + '\'' +
  "userId='" + this.userId + '\'' +
  "userName='" + this.userName + '\'' +
  "ownerUserId='" + this.ownerUserId + '\'' +
  "ownerUserName='" + this.ownerUserName + '\'' +
  "itemId='" + this.itemId + '\'' +
  "itemName='" + this.itemName + '\'' +
  "itemCode='" + this.itemCode + '\'' +
  "barCode='" + this.barCode + '\'' +
  "inventoryType='" + this.inventoryType + '\'' +
  "itemQuantity='" + this.itemQuantity + '\'' +
  "itemPrice='" + this.itemPrice + '\'' +
  "itemVersion='" + this.itemVersion + '\'' +
  "batchCode='" + this.batchCode + '\'' +
  "purchaseOrderCode='" + this.purchaseOrderCode + '\'' +
  "dueDate='" + this.dueDate + '\'' +
  "produceDate='" + this.produceDate + '\'' +
  "produceCode='" + this.produceCode + '\'' +
  "batchRemark='" + this.batchRemark + '\'' +
  "extendFields='" + this.extendFields + '\'' +
  "minDistributionQuantity='" + this.minDistributionQuantity + '\'' +
  "isMeasureGoods='" + this.isMeasureGoods + '\'' +
  "businessMeasureUnit='" + this.businessMeasureUnit + '\'' +
  "businessMeasureQuantity='" + this.businessMeasureQuantity + '\'' +
  "}";
 }
}

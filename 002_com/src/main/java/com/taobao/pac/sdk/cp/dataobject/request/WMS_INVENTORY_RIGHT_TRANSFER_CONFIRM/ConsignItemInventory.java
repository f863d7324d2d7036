/*
 * Carries one line item of an inventory right transfer confirmation: the item's identifiers, the
 * quantity to operate on, the batch codes before and after the operation, and its date and
 * shelf-life data. It is a plain serializable bean with one setter and one getter per field and no
 * validation, so any field may stay null. Instances are held in the transferItems list of
 * WmsInventoryRightTransferConfirmRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_RIGHT_TRANSFER_CONFIRM;

import java.io.Serializable;
import java.util.Date;

public class ConsignItemInventory implements Serializable{

  /**
   * Fixed so that serialized instances stay readable while this value is unchanged; changing it
   * makes earlier serialized forms fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 商品ID 如果全链路管理时要保证商品项ID与item中的ID保持一致
   */
  private String itemId;

  /**
   * 商品名称
   */
  private String itemName;

  /**
   * 商品编码（商家编码）
   */
  private String itemCode;

  /**
   * 出入库商品条码
   */
  private String barCode;

  /**
   * 要操作的数量
   */
  private Integer quantity;

  /**
   * 操作前批次号
   */
  private String beforeBatchCode;

  /**
   * 操作后批次号
   */
  private String afterBatchCode;

  /**
   * 过期日期(时间格式：yyyy-MM-dd HH:mm:ss)
   */
  private Date dueDate;

  /**
   * 生产日期(时间格式：yyyy-MM-dd HH:mm:ss)
   */
  private Date produceDate;

  /**
   * 保质期
   */
  private Long guaranteePeriod;

  /**
   * 保质期单位
   */
  private Integer guaranteeUnit;

  /**
   * 生产批号
   */
  private String produceCode;

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getItemId() {
    return itemId;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public String getItemName() {
    return itemName;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemCode() {
    return itemCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public String getBarCode() {
    return barCode;
  }

  /**
   * Quantity is a wrapper Integer, so null means not set, and no range or sign check is made here.
   */
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setBeforeBatchCode(String beforeBatchCode) {
    this.beforeBatchCode = beforeBatchCode;
  }

  public String getBeforeBatchCode() {
    return beforeBatchCode;
  }

  public void setAfterBatchCode(String afterBatchCode) {
    this.afterBatchCode = afterBatchCode;
  }

  public String getAfterBatchCode() {
    return afterBatchCode;
  }

  /**
   * The Date is stored as passed, not copied, so a caller that later mutates that object also
   * changes this item's due date.
   */
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  public Date getDueDate() {
    return dueDate;
  }

  public void setProduceDate(Date produceDate) {
    this.produceDate = produceDate;
  }

  public Date getProduceDate() {
    return produceDate;
  }

  public void setGuaranteePeriod(Long guaranteePeriod) {
    this.guaranteePeriod = guaranteePeriod;
  }

  public Long getGuaranteePeriod() {
    return guaranteePeriod;
  }

  /**
   * The period and its unit are kept as two separate raw values; nothing here converts or checks
   * them against each other.
   */
  public void setGuaranteeUnit(Integer guaranteeUnit) {
    this.guaranteeUnit = guaranteeUnit;
  }

  public Integer getGuaranteeUnit() {
    return guaranteeUnit;
  }

  public void setProduceCode(String produceCode) {
    this.produceCode = produceCode;
  }

  public String getProduceCode() {
    return produceCode;
  }


  /**
   * Builds a debug string from every field by plain concatenation, so unset fields print as null
   * and the dates print through Date.toString rather than the yyyy-MM-dd HH:mm:ss format noted on
   * the fields.
   */
  @Override
  public String toString() {
    return "ConsignItemInventory{" +
        "itemId='" + itemId + '\'' +
        "itemName='" + itemName + '\'' +
        "itemCode='" + itemCode + '\'' +
        "barCode='" + barCode + '\'' +
        "quantity='" + quantity + '\'' +
        "beforeBatchCode='" + beforeBatchCode + '\'' +
        "afterBatchCode='" + afterBatchCode + '\'' +
        "dueDate='" + dueDate + '\'' +
        "produceDate='" + produceDate + '\'' +
        "guaranteePeriod='" + guaranteePeriod + '\'' +
        "guaranteeUnit='" + guaranteeUnit + '\'' +
        "produceCode='" + produceCode + '}';
  }
}

/*
 * Reports a confirmed inbound order under the ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM api. It carries
 * order header fields, then two lists: orderItems, whose OrderItem entries each nest a list of
 * Item stock lines, and checkItems, holding CheckItem rows. Each list field carries a MultiField
 * pair that names the list at order 0 and its element object at order 1, and the element name
 * matches the class-level @Field name of the element class. getDataObjectId returns orderCode, the
 * field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM.AlihealthWmsStockInOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 入库订单妥投回传接口
 */
@MetaData(api = "ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsStockInOrderConfirmRequest extends CpBaseRequest<AlihealthWmsStockInOrderConfirmResponse> {

  /**
     * 订单号
     */
@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String orderCode;
    /**
     * 订单类型：NORMAL 正常入库; CANCEL取消入库; QUALITY_CHECK_BAD次品; "QUALITY_CHECK_GOOD质检良品",
     * "CHECK总检",
     */
@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String orderType;
    /**
     * 退货单唯一标识
     */
@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String outBizCode;
    /**
     * 订单最后操作时间(会经常变动的)
     */
@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date orderConfirmTime;
    /**
     * 入库类型 0:全部入库,1:部分入库 2:收货异常
     */
@Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
  private Integer confirmType;
    /**
     * 入库单orderItem实体表
     */
@MultiField(value = {  @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),  @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) })
  private List<OrderItem> orderItems;
    /**
     * 查验单实体表
     */
@MultiField(value = {  @Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),  @Field(name = "checkItem", alias = "checkItem", type = "object", order = 1) })
  private List<CheckItem> checkItems;

  /**
   * Same explicit id as the other top-level request classes, kept fixed whatever fields are added.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return this.orderCode;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public String getOrderType() {
    return this.orderType;
  }

  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode() {
    return this.outBizCode;
  }

  public void setOrderConfirmTime(Date orderConfirmTime) {
    this.orderConfirmTime = orderConfirmTime;
  }

  public Date getOrderConfirmTime() {
    return this.orderConfirmTime;
  }

  /**
   * Boxed Integer, so an unset confirm type stays null rather than defaulting to 0. The field
   * comment lists 0, 1 and 2 as the values in use, but the setter accepts any value.
   */
  public void setConfirmType(Integer confirmType) {
    this.confirmType = confirmType;
  }

  public Integer getConfirmType() {
    return this.confirmType;
  }

  /**
   * Keeps the caller's list by reference, so entries added to that list later are part of this
   * request too.
   */
  public void setOrderItems(List<OrderItem> orderItems) {
    this.orderItems = orderItems;
  }

  public List<OrderItem> getOrderItems() {
    return this.orderItems;
  }

  /**
   * Stored by reference, like orderItems. A null list stays null.
   */
  public void setCheckItems(List<CheckItem> checkItems) {
    this.checkItems = checkItems;
  }

  public List<CheckItem> getCheckItems() {
    return this.checkItems;
  }

  /**
   * The lists print through List.toString, which calls OrderItem, Item and CheckItem toString in
   * turn, so one call renders the whole tree. For example, one OrderItem holding two Items yields
   * a bracketed one-entry list whose items part is itself a bracketed two-entry list.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AlihealthWmsStockInOrderConfirmRequest{");
    sb.append("orderCode='").append(orderCode).append('\'');
    sb.append("orderType='").append(orderType).append('\'');
    sb.append("outBizCode='").append(outBizCode).append('\'');
    sb.append("orderConfirmTime='").append(orderConfirmTime).append('\'');
    sb.append("confirmType='").append(confirmType).append('\'');
    sb.append("orderItems='").append(orderItems).append('\'');
    sb.append("checkItems='").append(checkItems).append('\'');
    sb.append('}');
    return sb.toString();
  }
  @Override
  public Class<AlihealthWmsStockInOrderConfirmResponse> getResponseClass() {
    return AlihealthWmsStockInOrderConfirmResponse.class;
  }

  public String getApi() {
    return "ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM";
  }

    /**
     * Returns orderCode as stored, so it is null until setOrderCode is called. There is no
     * fallback to outBizCode.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}

/*
 * Builds the request for SALE_ORDER_OUTBOUND_CONFIRM: header fields about the order and store,
 * plus two nested lists. One list holds orderItem entries, each with its own batchItem list, and
 * the other holds packageInfo entries. Values go in through setters and come out through getters
 * and toString. getApi, getResponseClass and getDataObjectId fulfil the CpBaseRequest contract and
 * bind the request to SaleOrderOutboundConfirmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_OUTBOUND_CONFIRM.SaleOrderOutboundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SALE_ORDER_OUTBOUND_CONFIRM")
@Field(name="request", alias="request", type="object")
public class SaleOrderOutboundConfirmRequest extends CpBaseRequest<SaleOrderOutboundConfirmResponse> {

  @Field(name="dataAuthorizationToken", alias="dataAuthorizationToken", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String dataAuthorizationToken;

  /**
   * Both customerOrderCode and cnOrderCode carry bizKeyFlag=true, but getDataObjectId returns only
   * customerOrderCode.
   */
  @Field(name="customerOrderCode", alias="customerOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String customerOrderCode;

  @Field(name="cnOrderCode", alias="cnOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cnOrderCode;

  @Field(name="orderSource", alias="orderSource", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String orderSource;

  @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String storeCode;

  /**
   * confirmTime is a free-form string; this class enforces no format or range on it.
   */
  @Field(name="confirmTime", alias="confirmTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String confirmTime;

  /**
   * Each MultiField pairs a list name (order 0) with its element name (order 1); orderItem and
   * packageInfo are the element classes in this package.
   */
  @MultiField(value={@Field(name="orderItemList", alias="orderItemList", type="list", order=0), @Field(name="orderItem", alias="orderItem", type="object", order=1)})
  private List<orderItem> orderItemList;

  @MultiField(value={@Field(name="packageInfoList", alias="packageInfoList", type="list", order=0), @Field(name="packageInfo", alias="packageInfo", type="object", order=1)})
  private List<packageInfo> packageInfoList;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setDataAuthorizationToken(String dataAuthorizationToken)
  {
    this.dataAuthorizationToken = dataAuthorizationToken;
  }

  public String getDataAuthorizationToken() {
    return this.dataAuthorizationToken;
  }

  public void setCustomerOrderCode(String customerOrderCode) {
    this.customerOrderCode = customerOrderCode;
  }

  public String getCustomerOrderCode() {
    return this.customerOrderCode;
  }

  public void setCnOrderCode(String cnOrderCode) {
    this.cnOrderCode = cnOrderCode;
  }

  public String getCnOrderCode() {
    return this.cnOrderCode;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public String getOrderSource() {
    return this.orderSource;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public String getStoreCode() {
    return this.storeCode;
  }

  public void setConfirmTime(String confirmTime) {
    this.confirmTime = confirmTime;
  }

  public String getConfirmTime() {
    return this.confirmTime;
  }

  /**
   * Stores the caller's list reference, and getOrderItemList returns that same list object, so
   * edits made through either side are shared.
   */
  public void setOrderItemList(List<orderItem> orderItemList) {
    this.orderItemList = orderItemList;
  }

  public List<orderItem> getOrderItemList() {
    return this.orderItemList;
  }

  public void setPackageInfoList(List<packageInfo> packageInfoList) {
    this.packageInfoList = packageInfoList;
  }

  public List<packageInfo> getPackageInfoList() {
    return this.packageInfoList;
  }

  public String toString()
  {
    // The output includes dataAuthorizationToken verbatim, and the nested lists print through
    // their own toString, which reaches orderItem and from there batchItem.
    return "SaleOrderOutboundConfirmRequest{dataAuthorizationToken='" + this.dataAuthorizationToken + '\'' + "customerOrderCode='" + this.customerOrderCode + '\'' + "cnOrderCode='" + this.cnOrderCode + '\'' + "orderSource='" + this.orderSource + '\'' + "storeCode='" + this.storeCode + '\'' + "confirmTime='" + this.confirmTime + '\'' + "orderItemList='" + this.orderItemList + '\'' + "packageInfoList='" + this.packageInfoList + "'}";
  }

  public Class<SaleOrderOutboundConfirmResponse> getResponseClass()
  {
    return SaleOrderOutboundConfirmResponse.class;
  }

  public String getApi()
  {
    return "SALE_ORDER_OUTBOUND_CONFIRM";
  }

  /**
   * Returns customerOrderCode even though cnOrderCode is also flagged as a key, so a request with
   * only cnOrderCode set yields null here.
   */
  public String getDataObjectId()
  {
    return this.customerOrderCode;
  }
}

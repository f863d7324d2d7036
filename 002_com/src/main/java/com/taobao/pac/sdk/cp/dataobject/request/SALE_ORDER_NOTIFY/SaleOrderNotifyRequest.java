/*
 * Describes the request body for the SALE_ORDER_NOTIFY API as a mutable bean: scalar order fields
 * plus a list of orderLineItem elements. Each field carries @Field metadata with its wire name,
 * type tag and length. Callers fill it through the setters. getApi, getResponseClass and
 * getDataObjectId meet the inherited CpBaseRequest contract, tying the request to
 * SaleOrderNotifyResponse and to OrderID as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_NOTIFY.SaleOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SALE_ORDER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class SaleOrderNotifyRequest extends CpBaseRequest<SaleOrderNotifyResponse> {

  /**
   * OrderID is the only field here with bizKeyFlag=true, and it is also what getDataObjectId
   * returns, so the key flag and the object identifier point at the same field.
   */
  @Field(name="OrderID", alias="OrderID", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String OrderID;

  @Field(name="DestinationCountryCode", alias="DestinationCountryCode", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
  private String DestinationCountryCode;

  /**
   * Numeric fields use wrapper types (Integer, Double), so each stays null until set rather than
   * defaulting to 0, and toString prints it as 'null'.
   */
  @Field(name="TotalItems", alias="TotalItems", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer TotalItems;

  @Field(name="EstimatedWeightTotal", alias="EstimatedWeightTotal", type="double", atomicSchema=@Field.Atomic(fieldLength="16", fractionDigits=2))
  private Double EstimatedWeightTotal;

  @Field(name="ConsigneeName", alias="ConsigneeName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String ConsigneeName;

  @Field(name="PackingBoxType", alias="PackingBoxType", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
  private String PackingBoxType;

  /**
   * Dates are held as plain strings, so this class checks no format; whatever the caller sets is
   * passed through as is.
   */
  @Field(name="DueDate", alias="DueDate", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String DueDate;

  @Field(name="DateCreated", alias="DateCreated", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String DateCreated;

  @MultiField(value={@Field(name="OrderLineItems", alias="OrderLineItems", type="list", order=0), @Field(name="OrderLineItem", alias="OrderLineItem", type="object", order=1)})
  private List<orderLineItem> OrderLineItems;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderID(String OrderID)
  {
    this.OrderID = OrderID;
  }

  public String getOrderID() {
    return this.OrderID;
  }

  public void setDestinationCountryCode(String DestinationCountryCode) {
    this.DestinationCountryCode = DestinationCountryCode;
  }

  public String getDestinationCountryCode() {
    return this.DestinationCountryCode;
  }

  public void setTotalItems(Integer TotalItems) {
    this.TotalItems = TotalItems;
  }

  public Integer getTotalItems() {
    return this.TotalItems;
  }

  public void setEstimatedWeightTotal(Double EstimatedWeightTotal) {
    this.EstimatedWeightTotal = EstimatedWeightTotal;
  }

  public Double getEstimatedWeightTotal() {
    return this.EstimatedWeightTotal;
  }

  public void setConsigneeName(String ConsigneeName) {
    this.ConsigneeName = ConsigneeName;
  }

  public String getConsigneeName() {
    return this.ConsigneeName;
  }

  public void setPackingBoxType(String PackingBoxType) {
    this.PackingBoxType = PackingBoxType;
  }

  public String getPackingBoxType() {
    return this.PackingBoxType;
  }

  public void setDueDate(String DueDate) {
    this.DueDate = DueDate;
  }

  public String getDueDate() {
    return this.DueDate;
  }

  public void setDateCreated(String DateCreated) {
    this.DateCreated = DateCreated;
  }

  public String getDateCreated() {
    return this.DateCreated;
  }

  /**
   * The list reference is stored as given, not copied, so later changes to the caller's list show
   * up in this request and through getOrderLineItems.
   */
  public void setOrderLineItems(List<orderLineItem> OrderLineItems) {
    this.OrderLineItems = OrderLineItems;
  }

  public List<orderLineItem> getOrderLineItems() {
    return this.OrderLineItems;
  }

  public String toString()
  {
    // Entries are concatenated with no separator, so output reads like
    // OrderID='A1'DestinationCountryCode='US'...; the list is rendered by its own toString, which
    // for JDK lists calls orderLineItem.toString on each element.
    return "SaleOrderNotifyRequest{OrderID='" + this.OrderID + '\'' + "DestinationCountryCode='" + this.DestinationCountryCode + '\'' + "TotalItems='" + this.TotalItems + '\'' + "EstimatedWeightTotal='" + this.EstimatedWeightTotal + '\'' + "ConsigneeName='" + this.ConsigneeName + '\'' + "PackingBoxType='" + this.PackingBoxType + '\'' + "DueDate='" + this.DueDate + '\'' + "DateCreated='" + this.DateCreated + '\'' + "OrderLineItems='" + this.OrderLineItems + "'}";
  }

  /**
   * Returns the same type as the CpBaseRequest type argument, SaleOrderNotifyResponse.
   */
  public Class<SaleOrderNotifyResponse> getResponseClass()
  {
    return SaleOrderNotifyResponse.class;
  }

  public String getApi()
  {
    return "SALE_ORDER_NOTIFY";
  }

  /**
   * Returns OrderID, the field flagged bizKeyFlag; it is null until setOrderID is called.
   */
  public String getDataObjectId()
  {
    return this.OrderID;
  }
}

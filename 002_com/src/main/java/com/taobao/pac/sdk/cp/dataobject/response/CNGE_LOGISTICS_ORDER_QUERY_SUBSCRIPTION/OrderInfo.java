/*
 * Describes one order in the subscription query reply: its logistic order code, outside order id,
 * warehouse code, an integer status, a Parcel with its item list and a Receiver. Parcel and
 * Receiver are held by reference, so getParcel and getReceiver return the same objects that were
 * set. Changes made through those objects therefore change this order. toString nests the toString
 * of both child objects, so printing an order also prints its items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name="orderInfo", alias="orderInfo", type="object")
public class OrderInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="logisticOrderCode", alias="logisticOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticOrderCode;
  @Field(name="outOrderId", alias="outOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String outOrderId;
  @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String warehouseCode;
  /**
   * status is a boxed Integer whose codes are not interpreted anywhere in this class; it is null
   * until set.
   */
  @Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Integer status;
  /**
   * parcel links this order to its items, because Parcel holds the List of Item records.
   */
  @Field(name="parcel", alias="parcel", type="object")
  private Parcel parcel;
  @Field(name="receiver", alias="receiver", type="object")
  private Receiver receiver;
  
  public void setLogisticOrderCode(String logisticOrderCode)
  {
    this.logisticOrderCode = logisticOrderCode;
  }
  
  public String getLogisticOrderCode()
  {
    return this.logisticOrderCode;
  }
  
  public void setOutOrderId(String outOrderId)
  {
    this.outOrderId = outOrderId;
  }
  
  public String getOutOrderId()
  {
    return this.outOrderId;
  }
  
  public void setWarehouseCode(String warehouseCode)
  {
    this.warehouseCode = warehouseCode;
  }
  
  public String getWarehouseCode()
  {
    return this.warehouseCode;
  }
  
  public void setStatus(Integer status)
  {
    this.status = status;
  }
  
  public Integer getStatus()
  {
    return this.status;
  }
  
  public void setParcel(Parcel parcel)
  {
    this.parcel = parcel;
  }
  
  public Parcel getParcel()
  {
    return this.parcel;
  }
  
  public void setReceiver(Receiver receiver)
  {
    this.receiver = receiver;
  }
  
  public Receiver getReceiver()
  {
    return this.receiver;
  }
  
  /**
   * Each child is appended with append(Object), so a null parcel or receiver prints as
   * parcel='null' rather than throwing; otherwise the child's own toString text appears between
   * the quotes.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("OrderInfo{");
    sb.append("logisticOrderCode='").append(this.logisticOrderCode).append('\'');
    sb.append("outOrderId='").append(this.outOrderId).append('\'');
    sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
    sb.append("status='").append(this.status).append('\'');
    sb.append("parcel='").append(this.parcel).append('\'');
    sb.append("receiver='").append(this.receiver).append("'");
    sb.append('}');
    return sb.toString();
  }
}

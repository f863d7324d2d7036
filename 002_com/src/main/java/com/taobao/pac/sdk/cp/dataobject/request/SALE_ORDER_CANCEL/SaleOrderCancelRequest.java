/*
 * Carries a SALE_ORDER_CANCEL request made of an order id and a creation date, both strings, and
 * ties it to SaleOrderCancelResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_CANCEL.SaleOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SALE_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class SaleOrderCancelRequest extends CpBaseRequest<SaleOrderCancelResponse> {
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * OrderID is the only field flagged with bizKeyFlag and is what getDataObjectId returns; its
   * annotation allows 64 characters.
   */
  @Field(name = "OrderID", alias = "OrderID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String OrderID;

  public void setOrderID(String OrderID) {
    this.OrderID = OrderID;
  }
  public String getOrderID() {
    return this.OrderID;
  }
  /**
   * DateCreated stays a plain string, so no date parsing or format check happens here.
   */
  @Field(name = "DateCreated", alias = "DateCreated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String DateCreated;

  public void setDateCreated(String DateCreated) {
    this.DateCreated = DateCreated;
  }
  public String getDateCreated() {
    return this.DateCreated;
  }

  public String toString() {
    return "SaleOrderCancelRequest{" +
        "OrderID='" + OrderID + '\'' +
        "DateCreated='" + DateCreated + '\'' +
        '}';
  }

  public Class<SaleOrderCancelResponse> getResponseClass() {
      return SaleOrderCancelResponse.class;
  }

  public String getApi() {
    return "SALE_ORDER_CANCEL";
  }

  /**
   * Returns OrderID, which is null until setOrderID has been called.
   */
  public String getDataObjectId() {
    return this.OrderID ;
  }
}

/*
 * Wraps one InventoryTransferCreateOuterParam as the CREATE_TRANSFER_ORDER_BY_LINK request. It
 * links that request to LinkGatewayCreateTransferOrderResponse through CpBaseRequest's type
 * argument and the getResponseClass override.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER_BY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_TRANSFER_ORDER_BY_LINK.LinkGatewayCreateTransferOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_TRANSFER_ORDER_BY_LINK")
@Field(name = "request", alias = "request", type = "object")
public class LinkGatewayCreateTransferOrderRequest extends CpBaseRequest<LinkGatewayCreateTransferOrderResponse> {
  /**
   * The only payload field; it is stored and returned as is and may be null.
   */
  @Field(name = "param", alias = "param", type = "object")
  private InventoryTransferCreateOuterParam param;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setParam(InventoryTransferCreateOuterParam param) {
    this.param = param;
  }

  public InventoryTransferCreateOuterParam getParam() {
    return this.param;
  }

  @Override
  public String toString() {
    return "LinkGatewayCreateTransferOrderRequest{" +
      "param='" + param + '\'' +
      '}';
  }

  /**
   * Matches the generic argument given to CpBaseRequest.
   */
  @Override
  public Class<LinkGatewayCreateTransferOrderResponse> getResponseClass() {
    return LinkGatewayCreateTransferOrderResponse.class;
  }

  @Override
  public String getApi() {
    return "CREATE_TRANSFER_ORDER_BY_LINK";
  }

  /**
   * Always null; this request gives no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }

}

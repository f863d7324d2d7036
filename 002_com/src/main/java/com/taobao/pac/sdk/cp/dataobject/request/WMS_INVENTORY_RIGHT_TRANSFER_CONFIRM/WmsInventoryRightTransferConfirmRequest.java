/*
 * Request for the WMS_INVENTORY_RIGHT_TRANSFER_CONFIRM API that holds the order identifiers and
 * the ConsignItemInventory lines to transfer. Through RequestDataObject it supplies the API name
 * from getApi and the class the reply is parsed into from getResponseClass. getDataObjectId
 * exposes orderCode as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_RIGHT_TRANSFER_CONFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_RIGHT_TRANSFER_CONFIRM.WmsInventoryRightTransferConfirmResponse;

import java.util.List;

public class WmsInventoryRightTransferConfirmRequest implements RequestDataObject<WmsInventoryRightTransferConfirmResponse> {

  /**
   * 订单号
   */
  private String orderCode;

  /**
   * wms订单号  如果后续需要更改订单或者合并不下单 需要订单号
   */
  private String wmsOrderCode;

  /**
   * 外部业务单号
   */
  private String outBizCode;

  /**
   * Stored by reference, and the getter returns the same list, so changes made to it by the caller
   * show up in this request.
   */
  private List<ConsignItemInventory> transferItems;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return orderCode;
  }

  public void setWmsOrderCode(String wmsOrderCode) {
    this.wmsOrderCode = wmsOrderCode;
  }

  public String getWmsOrderCode() {
    return wmsOrderCode;
  }

  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode() {
    return outBizCode;
  }

  public void setTransferItems(List<ConsignItemInventory> transferItems) {
    this.transferItems = transferItems;
  }

  public List<ConsignItemInventory> getTransferItems() {
    return transferItems;
  }

  /**
   * The items are rendered by the list's own toString, which calls ConsignItemInventory.toString
   * on each element.
   */
  @Override
  public String toString() {
    return "WmsInventoryRightTransferConfirmRequest{" +
        "orderCode='" + orderCode + '\'' +
        "wmsOrderCode='" + wmsOrderCode + '\'' +
        "outBizCode='" + outBizCode + '\'' +
        "transferItems='" + transferItems + '}';
  }

  @Override
  public Class<WmsInventoryRightTransferConfirmResponse> getResponseClass() {
    return WmsInventoryRightTransferConfirmResponse.class;
  }

  @Override
  public String getApi() {
    return "WMS_INVENTORY_RIGHT_TRANSFER_CONFIRM";
  }

  /**
   * Returns orderCode unchanged, so it is null until setOrderCode has been called.
   */
  public String getDataObjectId() {
    return this.orderCode;
  }
}

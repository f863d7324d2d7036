/*
 * Request object for the CN_WMS_DELIVERYORDER_CREATE API. A caller fills one DeliveryOrder header,
 * a list of OrderLine entries and a string map through the setters, and the getters hand back the
 * same references. The field annotations declare the name, type and nesting of each value. getApi
 * and getResponseClass tie the request to its API name and to CnWmsDeliveryorderCreateResponse,
 * the type given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_DELIVERYORDER_CREATE.CnWmsDeliveryorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CnWmsDeliveryorderCreateRequest extends CpBaseRequest<CnWmsDeliveryorderCreateResponse> {
  
  @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
  private DeliveryOrder deliveryOrder;
  
  
  /**
   * Declared as a list named orderLines (order 0) whose elements are objects named orderLine
   * (order 1).
   */
  @MultiField(
    value = {
      @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
      @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    }
  )
  private List<OrderLine> orderLines;
  
  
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
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -8888888888888888888L;
  
  /**
   * Stores the reference as given, so later changes the caller makes to the DeliveryOrder show
   * through this request.
   */
  public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
    this.deliveryOrder = deliveryOrder;
  }
  public DeliveryOrder getDeliveryOrder() {
    return this.deliveryOrder;
  }
  
  public void setOrderLines(List<OrderLine> orderLines) {
    this.orderLines = orderLines;
  }
  public List<OrderLine> getOrderLines() {
    return this.orderLines;
  }
  
  public void setExtendProps(Map<String, String> extendProps) {
    this.extendProps = extendProps;
  }
  public Map<String, String> getExtendProps() {
    return this.extendProps;
  }
  
  @Override
  public String toString() {
    return "CnWmsDeliveryorderCreateRequest{" +
            "deliveryOrder='" + this.deliveryOrder + '\'' +
            "orderLines='" + this.orderLines + '\'' +
            "extendProps='" + this.extendProps + '\'' +
          "}";
  }

  /**
   * The generic return type fixes this to the same response class named in the extends clause.
   */
  @Override
  public Class<CnWmsDeliveryorderCreateResponse> getResponseClass() {
    return CnWmsDeliveryorderCreateResponse.class;
  }

  @Override
  public String getApi() {
  	return "CN_WMS_DELIVERYORDER_CREATE";
  }
  
  @Override
  public String getDataObjectId() {
  	return null;
  }
}

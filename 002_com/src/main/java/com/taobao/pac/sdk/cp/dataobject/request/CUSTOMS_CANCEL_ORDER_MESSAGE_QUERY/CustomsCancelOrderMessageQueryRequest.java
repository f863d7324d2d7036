/*
 * Defines the request for the CUSTOMS_CANCEL_ORDER_MESSAGE_QUERY API, carrying a single logistics
 * order number. That number is flagged with bizKeyFlag, limited to 128 characters in its
 * annotation, and returned by getDataObjectId. getResponseClass and getApi tie the request to
 * CustomsCancelOrderMessageQueryResponse and the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_CANCEL_ORDER_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_CANCEL_ORDER_MESSAGE_QUERY.CustomsCancelOrderMessageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_CANCEL_ORDER_MESSAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsCancelOrderMessageQueryRequest extends CpBaseRequest<CustomsCancelOrderMessageQueryResponse> {

  @Field(name = "logisticsOrderNo", alias = "logisticsOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String logisticsOrderNo;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setLogisticsOrderNo(String logisticsOrderNo) {
    this.logisticsOrderNo = logisticsOrderNo;
  }
  
  public String getLogisticsOrderNo() {
    return logisticsOrderNo;
  }
  
  
  @Override
  public String toString() {
    return "CustomsCancelOrderMessageQueryRequest{" +
        "logisticsOrderNo='" + logisticsOrderNo + "'}";
  }

  public Class<CustomsCancelOrderMessageQueryResponse> getResponseClass() {
    return CustomsCancelOrderMessageQueryResponse.class;
  }
  

  public String getApi() {
    return "CUSTOMS_CANCEL_ORDER_MESSAGE_QUERY";
  }
  

  /**
   * Returns the logistics order number as given, so a request built without calling
   * setLogisticsOrderNo yields null here.
   */
  public String getDataObjectId() {
    return logisticsOrderNo;
  }
}

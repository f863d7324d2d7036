/*
 * Sends the XN_GET_GOCTICKET_OPERATIONS call with one nested XnWorkOrderRequest argument and
 * decodes the reply as XnGetGocticketOperationsResponse. It reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_GOCTICKET_OPERATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_GOCTICKET_OPERATIONS.XnGetGocticketOperationsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GET_GOCTICKET_OPERATIONS")
@Field(name="request", alias="request", type="object")
public class XnGetGocticketOperationsRequest
  extends CpBaseRequest<XnGetGocticketOperationsResponse>
{
  @Field(name="arg0", alias="arg0", type="object")
  private XnWorkOrderRequest arg0;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setArg0(XnWorkOrderRequest arg0)
  {
    this.arg0 = arg0;
  }
  
  public XnWorkOrderRequest getArg0()
  {
    return this.arg0;
  }
  
  public String toString()
  {
    // The nested object is printed through its own toString, giving for example
    // arg0='XnWorkOrderRequest{ticketId='7'}'.
    return "XnGetGocticketOperationsRequest{arg0='" + this.arg0 + '\'' + "}";
  }
  
  public Class<XnGetGocticketOperationsResponse> getResponseClass()
  {
    return XnGetGocticketOperationsResponse.class;
  }
  
  public String getApi()
  {
    return "XN_GET_GOCTICKET_OPERATIONS";
  }
  
  public String getDataObjectId()
  {
    return null;
  }
}

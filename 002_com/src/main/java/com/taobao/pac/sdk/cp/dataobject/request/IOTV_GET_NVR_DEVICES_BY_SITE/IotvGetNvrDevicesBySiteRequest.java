/*
 * Describes one IOTV_GET_NVR_DEVICES_BY_SITE call as a request object. A caller builds a
 * QueryRequest and stores it through setRequest. getApi reports the API code and getResponseClass
 * names the typed reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_GET_NVR_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_NVR_DEVICES_BY_SITE.IotvGetNvrDevicesBySiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IOTV_GET_NVR_DEVICES_BY_SITE")
@Field(name="request", alias="request", type="object")
public class IotvGetNvrDevicesBySiteRequest
  extends CpBaseRequest<IotvGetNvrDevicesBySiteResponse>
{
  /**
   * Holds the QueryRequest from this same package and stays null until setRequest is called.
   */
  @Field(name="request", alias="request", type="object")
  private QueryRequest request;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setRequest(QueryRequest request)
  {
    this.request = request;
  }
  
  public QueryRequest getRequest()
  {
    return this.request;
  }
  
  public String toString()
  {
    return "IotvGetNvrDevicesBySiteRequest{request='" + this.request + '\'' +
      '}';
  }
  
  /**
   * Returns the class literal that matches the generic argument given to CpBaseRequest, so both
   * name the same response type.
   */
  public Class<IotvGetNvrDevicesBySiteResponse> getResponseClass()
  {
    return IotvGetNvrDevicesBySiteResponse.class;
  }
  
  public String getApi()
  {
    return "IOTV_GET_NVR_DEVICES_BY_SITE";
  }
  
  /**
   * Always returns null, because no data object id is derived from the request.
   */
  public String getDataObjectId()
  {
    return null;
  }
}

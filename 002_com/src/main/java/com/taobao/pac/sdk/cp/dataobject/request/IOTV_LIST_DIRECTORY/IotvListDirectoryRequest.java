/*
 * Wraps one IOTV_LIST_DIRECTORY call. The caller stores a QueryRequest via setRequest, while
 * getApi and getResponseClass report the API code and IotvListDirectoryResponse as the expected
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_LIST_DIRECTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_LIST_DIRECTORY.IotvListDirectoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IOTV_LIST_DIRECTORY")
@Field(name="request", alias="request", type="object")
public class IotvListDirectoryRequest
  extends CpBaseRequest<IotvListDirectoryResponse>
{
  /**
   * Refers to the QueryRequest in this package, not the class of the same name under
   * IOTV_GET_NVR_DEVICES_BY_SITE.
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
    // String concatenation calls the nested toString, and an unset request prints as
    // request='null'.
    return "IotvListDirectoryRequest{request='" + this.request + '\'' +
      '}';
  }
  
  public Class<IotvListDirectoryResponse> getResponseClass()
  {
    return IotvListDirectoryResponse.class;
  }
  
  public String getApi()
  {
    return "IOTV_LIST_DIRECTORY";
  }
  
  /**
   * Returns null in every case.
   */
  public String getDataObjectId()
  {
    return null;
  }
}

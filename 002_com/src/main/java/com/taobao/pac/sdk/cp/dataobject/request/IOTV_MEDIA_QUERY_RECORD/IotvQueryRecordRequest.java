/*
 * Represents one IOTV_MEDIA_QUERY_RECORD call. It holds a GeneralRequest whose data is a
 * RecordQueryRequest and returns the API code from getApi. It names
 * IotvMediaStartPlayRecordResponse, imported from the IOTV_MEDIA_START_PLAY_RECORD package, as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_QUERY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_START_PLAY_RECORD.IotvMediaStartPlayRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IOTV_MEDIA_QUERY_RECORD")
@Field(name="request", alias="request", type="object")
public class IotvQueryRecordRequest
  extends CpBaseRequest<IotvMediaStartPlayRecordResponse>
{
  /**
   * Uses this package's GeneralRequest, whose data field carries the ipcId and time range.
   */
  @Field(name="request", alias="request", type="object")
  private GeneralRequest request;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setRequest(GeneralRequest request)
  {
    this.request = request;
  }
  
  public GeneralRequest getRequest()
  {
    return this.request;
  }
  
  public String toString()
  {
    return "IotvQueryRecordRequest{request='" + this.request + '\'' +
      '}';
  }
  
  /**
   * Returns the same class given as the generic argument of CpBaseRequest, so the two agree.
   */
  public Class<IotvMediaStartPlayRecordResponse> getResponseClass()
  {
    return IotvMediaStartPlayRecordResponse.class;
  }
  
  public String getApi()
  {
    return "IOTV_MEDIA_QUERY_RECORD";
  }
  
  /**
   * Returns null in all cases.
   */
  public String getDataObjectId()
  {
    return null;
  }
}

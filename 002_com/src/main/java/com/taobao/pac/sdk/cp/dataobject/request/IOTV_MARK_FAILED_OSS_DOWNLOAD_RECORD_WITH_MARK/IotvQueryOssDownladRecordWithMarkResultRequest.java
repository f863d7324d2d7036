/*
 * Represents one IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK call. It holds a GeneralRequest
 * with the requestId and fixes the API code returned by getApi. Through getResponseClass it
 * reports IotvMarkFailedOssDownloadRecordWithMarkResponse, which matches the generic argument of
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK.IotvMarkFailedOssDownloadRecordWithMarkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK")
@Field(name="request", alias="request", type="object")
public class IotvQueryOssDownladRecordWithMarkResultRequest
  extends CpBaseRequest<IotvMarkFailedOssDownloadRecordWithMarkResponse>
{
  /**
   * Uses the GeneralRequest of this package, which carries only requestId.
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
  
  /**
   * Embeds the nested toString, so requestId "r1" yields
   * IotvQueryOssDownladRecordWithMarkResultRequest{request='GeneralRequest{requestId='r1'}'}.
   */
  public String toString()
  {
    return "IotvQueryOssDownladRecordWithMarkResultRequest{request='" + this.request + '\'' +
      '}';
  }
  
  public Class<IotvMarkFailedOssDownloadRecordWithMarkResponse> getResponseClass()
  {
    return IotvMarkFailedOssDownloadRecordWithMarkResponse.class;
  }
  
  public String getApi()
  {
    return "IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK";
  }
  
  /**
   * Always null here.
   */
  public String getDataObjectId()
  {
    return null;
  }
}

/*
 * Carries a single requestId string for the IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK call
 * and is wrapped by IotvQueryOssDownladRecordWithMarkResultRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK")
@Field(name="request", alias="request", type="object")
public class GeneralRequest
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Stays null until setRequestId is called; the annotation flags it bizKeyFlag with a length of
   * 128.
   */
  @Field(name="requestId", alias="requestId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String requestId;
  
  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }
  
  public String getRequestId()
  {
    return this.requestId;
  }
  
  /**
   * An unset id prints as GeneralRequest{requestId='null'}.
   */
  public String toString()
  {
    return "GeneralRequest{requestId='" + this.requestId + '\'' + 
      '}';
  }
}
